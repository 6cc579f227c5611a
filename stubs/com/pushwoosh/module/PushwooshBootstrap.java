// Push module stand-in.
package com.pushwoosh.module;

public class PushwooshBootstrap
{
}
