// Forge stand-in.
package net.minecraftforge.event.village;

import java.util.*;
import net.minecraftforge.common.*;

/**
 * Only generic trades exist here, while Forge's event also has rare trades.
 */
public record WandererTradesEvent(List<BasicItemListing> getGenericTrades) {}
