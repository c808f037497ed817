/*
 * Sets up the mod's content under the id "octal": game rules first, then base items, armor and
 * tools.
 */
package com.taldalio;

class modItems {
    public static void registerItems() {
        String modid = "octal";
        kyraGameRules.register();
        kyraBaseItems.register(modid);
        kyraArmor.register(modid);
        kyraTools.register(modid);
    }
}
