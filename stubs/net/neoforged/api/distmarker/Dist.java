// Stand-in for NeoForge, not rebuilt here.
package net.neoforged.api.distmarker;

public enum Dist { CLIENT }
