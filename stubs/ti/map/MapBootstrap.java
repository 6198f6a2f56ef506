// Stand-in for the map module's native bootstrap.
package ti.map;

public class MapBootstrap {
}
