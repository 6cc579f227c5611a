/*
 * Root launch activity, which adds nothing and inherits all its behaviour from TiRootActivity.
 */
package com.ralvalio.bru;

import org.appcelerator.titanium.TiRootActivity;

public final class RalvalioActivity
    extends TiRootActivity
{
    
}
