/*
 * Empty abstract base that the Host, Port, Scheme and SchemeRequired error classes extend.
 */
package io.github.welrino.kpuri;

public abstract class UrlComponentError {
}
