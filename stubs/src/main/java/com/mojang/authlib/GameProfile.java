// Stand-in of Mojang's authlib (stubs/, see README; no registry here serves it): a player's profile, here only its name.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final String name;

	public GameProfile(UUID id, String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
