// Stands in for a two-dimensional Alignment (BiasAlignment) under an invented name: no layout runs here.
package ui;

public final class PointAlignment implements Alignment {
}
