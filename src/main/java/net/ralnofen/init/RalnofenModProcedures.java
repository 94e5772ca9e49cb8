/*
 * Creates one instance of each of the ten procedure classes during common initialization and keeps
 * none of them.
 */
package net.ralnofen.init;

import net.ralnofen.procedures.BountyBoardOnBlockRightClickedProcedure;
import net.ralnofen.procedures.BountyERightclickedProcedure;
import net.ralnofen.procedures.BountyLRightclickedProcedure;
import net.ralnofen.procedures.BountyRRightclickedProcedure;
import net.ralnofen.procedures.BountyUC2RightclickedProcedure;
import net.ralnofen.procedures.BountyUCRightclickedProcedure;
import net.ralnofen.procedures.Bountyc1RightclickedProcedure;
import net.ralnofen.procedures.Bountyc2RightclickedProcedure;
import net.ralnofen.procedures.Bountyc3RightclickedProcedure;
import net.ralnofen.procedures.Bountyc4RightclickedProcedure;

public class RalnofenModProcedures {
    /**
     * Each procedure is constructed and the instance is not kept; the items and the board call
     * the procedures' static execute methods.
     */
    public static void load() {
        // Whatever each constructor does happens once per call to load, and RalnofenMod calls load
        // once, after blocks, items and block entities and before menus; a second call would
        // repeat every constructor.
        new Bountyc1RightclickedProcedure();
        new BountyBoardOnBlockRightClickedProcedure();
        new Bountyc2RightclickedProcedure();
        new Bountyc3RightclickedProcedure();
        new Bountyc4RightclickedProcedure();
        new BountyUCRightclickedProcedure();
        new BountyUC2RightclickedProcedure();
        new BountyRRightclickedProcedure();
        new BountyERightclickedProcedure();
        new BountyLRightclickedProcedure();
    }

}
