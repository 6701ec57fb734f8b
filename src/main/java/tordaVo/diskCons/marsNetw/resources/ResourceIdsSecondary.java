/*
 * Gathers 102 int constants in a holder class that is never instantiated, each named by the
 * decimal digits of its own value, so code elsewhere can refer to a fixed number by name. The
 * values all lie between 2130968583 and 2130968920, but they are listed in no numeric order and
 * with gaps, so a field's position in the file says nothing about its value. Because each field is
 * static, final and set from a literal, Java treats it as a constant variable and copies the
 * number at compile time into every class that reads it.
 */
package tordaVo.diskCons.marsNetw.resources;

public final class ResourceIdsSecondary {
	/**
	 * The private constructor is never called inside the class, so nothing creates an instance and
	 * the type serves only as a namespace for its static fields.
	 */
	private ResourceIdsSecondary() {}
    /**
     * Name and value must stay in step: changing the literal without renaming the field, or the
     * reverse, would make the name claim a number the field does not hold, and classes compiled
     * earlier would still carry the old inlined value.
     */
    public static final int resourceId2130968836 = 2130968836;
    public static final int resourceId2130968744 = 2130968744;
    public static final int resourceId2130968892 = 2130968892;
    public static final int resourceId2130968804 = 2130968804;
    public static final int resourceId2130968743 = 2130968743;
    public static final int resourceId2130968608 = 2130968608;
    public static final int resourceId2130968584 = 2130968584;
    public static final int resourceId2130968759 = 2130968759;
    public static final int resourceId2130968893 = 2130968893;
    public static final int resourceId2130968615 = 2130968615;
    public static final int resourceId2130968598 = 2130968598;
    /**
     * Values one apart sometimes sit side by side, as 2130968796 and 2130968797 do here, but often
     * they do not: 2130968583 and 2130968584 are declared far apart, so finding a given value
     * means searching the whole class.
     */
    public static final int resourceId2130968796 = 2130968796;
    public static final int resourceId2130968797 = 2130968797;
    public static final int resourceId2130968675 = 2130968675;
    public static final int resourceId2130968794 = 2130968794;
    public static final int resourceId2130968720 = 2130968720;
    public static final int resourceId2130968884 = 2130968884;
    public static final int resourceId2130968909 = 2130968909;
    /**
     * 2130968920 is the largest value in the class, which leaves 16514727 below Integer.MAX_VALUE
     * of 2147483647, so a new literal in this style is a valid int only within that headroom.
     */
    public static final int resourceId2130968920 = 2130968920;
    public static final int resourceId2130968745 = 2130968745;
    public static final int resourceId2130968833 = 2130968833;
    public static final int resourceId2130968715 = 2130968715;
    public static final int resourceId2130968606 = 2130968606;
    public static final int resourceId2130968814 = 2130968814;
    public static final int resourceId2130968736 = 2130968736;
    public static final int resourceId2130968801 = 2130968801;
    public static final int resourceId2130968807 = 2130968807;
    public static final int resourceId2130968783 = 2130968783;
    public static final int resourceId2130968849 = 2130968849;
    public static final int resourceId2130968827 = 2130968827;
    public static final int resourceId2130968890 = 2130968890;
    public static final int resourceId2130968847 = 2130968847;
    public static final int resourceId2130968666 = 2130968666;
    public static final int resourceId2130968667 = 2130968667;
    public static final int resourceId2130968844 = 2130968844;
    public static final int resourceId2130968846 = 2130968846;
    public static final int resourceId2130968907 = 2130968907;
    public static final int resourceId2130968793 = 2130968793;
    public static final int resourceId2130968888 = 2130968888;
    public static final int resourceId2130968767 = 2130968767;
    public static final int resourceId2130968714 = 2130968714;
    public static final int resourceId2130968831 = 2130968831;
    public static final int resourceId2130968840 = 2130968840;
    public static final int resourceId2130968835 = 2130968835;
    public static final int resourceId2130968841 = 2130968841;
    /**
     * As constant variables, these fields can serve as switch case labels, and no two fields share
     * a value, so a switch over them has no duplicate labels.
     */
    public static final int resourceId2130968832 = 2130968832;
    public static final int resourceId2130968782 = 2130968782;
    public static final int resourceId2130968887 = 2130968887;
    public static final int resourceId2130968607 = 2130968607;
    public static final int resourceId2130968749 = 2130968749;
    public static final int resourceId2130968853 = 2130968853;
    public static final int resourceId2130968742 = 2130968742;
    public static final int resourceId2130968798 = 2130968798;
    public static final int resourceId2130968826 = 2130968826;
    public static final int resourceId2130968665 = 2130968665;
    public static final int resourceId2130968837 = 2130968837;
    public static final int resourceId2130968891 = 2130968891;
    public static final int resourceId2130968795 = 2130968795;
    public static final int resourceId2130968747 = 2130968747;
    public static final int resourceId2130968585 = 2130968585;
    public static final int resourceId2130968813 = 2130968813;
    public static final int resourceId2130968828 = 2130968828;
    public static final int resourceId2130968829 = 2130968829;
    public static final int resourceId2130968838 = 2130968838;
    public static final int resourceId2130968630 = 2130968630;
    public static final int resourceId2130968830 = 2130968830;
    public static final int resourceId2130968664 = 2130968664;
    public static final int resourceId2130968808 = 2130968808;
    public static final int resourceId2130968773 = 2130968773;
    public static final int resourceId2130968839 = 2130968839;
    public static final int resourceId2130968843 = 2130968843;
    public static final int resourceId2130968842 = 2130968842;
    public static final int resourceId2130968676 = 2130968676;
    public static final int resourceId2130968806 = 2130968806;
    public static final int resourceId2130968748 = 2130968748;
    public static final int resourceId2130968713 = 2130968713;
    public static final int resourceId2130968805 = 2130968805;
    public static final int resourceId2130968834 = 2130968834;
    public static final int resourceId2130968848 = 2130968848;
    public static final int resourceId2130968812 = 2130968812;
    public static final int resourceId2130968815 = 2130968815;
    public static final int resourceId2130968746 = 2130968746;
    public static final int resourceId2130968889 = 2130968889;
    public static final int resourceId2130968672 = 2130968672;
    public static final int resourceId2130968799 = 2130968799;
    public static final int resourceId2130968616 = 2130968616;
    public static final int resourceId2130968908 = 2130968908;
    public static final int resourceId2130968642 = 2130968642;
    public static final int resourceId2130968732 = 2130968732;
    /**
     * 2130968583 is the smallest value here, 337 below the largest, so all 102 constants fall
     * within a span of 338 numbers and use fewer than a third of them.
     */
    public static final int resourceId2130968583 = 2130968583;
    public static final int resourceId2130968802 = 2130968802;
    public static final int resourceId2130968906 = 2130968906;
    public static final int resourceId2130968800 = 2130968800;
    public static final int resourceId2130968854 = 2130968854;
    public static final int resourceId2130968810 = 2130968810;
    public static final int resourceId2130968845 = 2130968845;
    public static final int resourceId2130968886 = 2130968886;
    public static final int resourceId2130968712 = 2130968712;
    public static final int resourceId2130968885 = 2130968885;
    public static final int resourceId2130968766 = 2130968766;
    public static final int resourceId2130968803 = 2130968803;
    /**
     * 2130968809 fills the gap between 2130968808 and 2130968810, which are declared elsewhere in
     * the list; adding a value that repeats an existing one would make two names stand for one
     * number.
     */
    public static final int resourceId2130968809 = 2130968809;
}
