/*
 * Converts card DTOs into domain Card objects. The single-item overload copies ten fields
 * positionally into the Card constructor. The list overload applies that overload to every item in
 * order.
 */
package sybemex.com.app.data.remote.card.model;

import card.Card;

import collections.CollectionUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class CardsResponseDTOKt {
    public static final Card toDomain(CardItemDTO $this$toDomain) {
        Intrinsics.checkNotNullParameter($this$toDomain, "<this>");
        // Arguments are positional, so the order must match the Card constructor's parameter order
        // exactly.
        return new Card($this$toDomain.getId(), $this$toDomain.getCardNumber(), $this$toDomain.getBank(), $this$toDomain.isVerify(), $this$toDomain.getStatus(), $this$toDomain.getShabaNumber(), $this$toDomain.getBankTitle(), $this$toDomain.getLogoUrl(), $this$toDomain.getFirstName(), $this$toDomain.getLastName());
    }

    public static final List<Card> toDomain(CardsResponseDTO $this$toDomain) {
        List arrayList;
        Intrinsics.checkNotNullParameter($this$toDomain, "<this>");
        List<CardItemDTO> cards = $this$toDomain.getCards();
        // A null cards field yields null rather than an empty list, so callers must handle both
        // cases.
        if (cards != null) {
            Iterable $this$map$iv = cards;
            // The capacity from CollectionUtils.sizeOrDefault affects only allocation, not the
            // list's contents.
            Collection destination$iv$iv = new ArrayList(CollectionUtils.sizeOrDefault($this$map$iv));
            Iterator it = $this$map$iv.iterator();
            while (it.hasNext()) {
                Object item$iv$iv = it.next();
                CardItemDTO it2 = (CardItemDTO) item$iv$iv;
                // Order is preserved: two input items give a two-element list in the same order,
                // and an empty input gives an empty list.
                destination$iv$iv.add(CardsResponseDTOKt.toDomain(it2));
            }
            arrayList = (List) destination$iv$iv;
        } else {
            arrayList = null;
        }
        return arrayList;
    }
}
