/*
 * Copies symbol and name from data-layer symbols into domain Symbol objects, one at a time or
 * across a list.
 */
package com.dalletor.ph.mirrorpanel.data.stocks;

import com.dalletor.ph.mirrorpanel.data.entities.DataSymbol;
import com.dalletor.ph.mirrorpanel.domain.entities.Symbol;

import java.util.ArrayList;
import java.util.List;

public class StockSymbolsMapper {
    public static Symbol transform(DataSymbol dataSymbol) {
        Symbol symbol = new Symbol();
        symbol.setSymbol(dataSymbol.getSymbol());
        symbol.setName(dataSymbol.getName());

        return symbol;
    }

    /**
     * Keeps input order and size; an empty input yields an empty list.
     */
    public static List<Symbol> transformList(List<DataSymbol> dataSymbols) {
        List<Symbol> symbolsList = new ArrayList<>();
        for(DataSymbol dataSymbol: dataSymbols) {
            symbolsList.add(transform(dataSymbol));
        }

        return symbolsList;
    }
}
