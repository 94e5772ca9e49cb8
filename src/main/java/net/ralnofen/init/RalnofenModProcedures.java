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
     * Each procedure is constructed only for its side effects; the instances are not kept.
     * Dropping a line here disables that item's or the board's right-click handling.
     */
    public static void load() {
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
