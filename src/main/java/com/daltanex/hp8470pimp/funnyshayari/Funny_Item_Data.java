package com.daltanex.hp8470pimp.funnyshayari;

/**
 * One saved favourite text, as the favourites list shows it.
 */
public class Funny_Item_Data {

    private String quotes;

    public Funny_Item_Data(String quotes) {
        this.quotes = quotes;
    }

    public String getQuotes() {
        return quotes;
    }
}
