// Stand-in for the ti.map module's native bootstrap; the map renderer is not rebuilt.
package ti.map;

public final class MapBootstrap {
}
