// Stand-in for Forge's loader: builds a @Mod class and sends it the three load events.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import java.lang.reflect.Method;

public class Loader {
    public static Object load(Class<?> type) throws Exception {
        Object mod = type.getDeclaredConstructor().newInstance();
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
            for (Method m : type.getMethods())
                if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(mod, event);
        return mod;
    }

    public static void main(String[] args) throws Exception {
        for (String name : args)
            System.out.println(load(Class.forName(name)).getClass().getAnnotation(Mod.class).name() + ": " + GameRegistry.names.keySet());
    }
}
