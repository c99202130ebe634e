package com.daltanex.hp8470pimp.funnyshayari;

/**
 * One entry of a browsing screen: a short label, which the spinner rows show, and the text that
 * the screen shows, copies and shares.
 */
public class Custom_Adaptor {

    private String name;
    private String name2;

    public Custom_Adaptor(String name, String name2) {
        this.name = name;
        this.name2 = name2;
    }

    public String getName2() {
        return name2;
    }

    @Override
    public String toString() {
        return name;
    }
}
