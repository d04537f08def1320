package com.ericsson.im.shelf.sp;

public class SPShelfUtil 
{	
	// may be we also need to check if we have a EV slot

	private static final int EV_MODULE_MODE__MAIN_BOARD_8XGE_SP110 = 39;

	/**
	 * True only for expected modes 7, 8, 10, 11, 31, 32, 38, 39 and 43. Any other mode, including
	 * 0 and negatives, gives false.
	 */
	public static boolean isWANLAN_GE_Module(int expectedMode) 
	{
		boolean res = false;
		// This is a subset of the EV modules available
		switch (expectedMode) 
		{
			case 7:
			case 8:
			case 10:
			case 11:
			case 31:
			case 32:
			case 38:
			case EV_MODULE_MODE__MAIN_BOARD_8XGE_SP110:
			case 43:
				res = true;
				break;
			default:
				break;
		}	
		return res;
	}
}
