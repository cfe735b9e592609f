package com.sydedex.SantasWorkshop.resources;

public
final
class R
{
	private R() {}
}
