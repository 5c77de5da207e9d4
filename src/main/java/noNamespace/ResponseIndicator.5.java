package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Holds one string enumeration value, read through enumValue() and replaced through set(). The int
 * constants below are compile-time constants that get copied into callers, so changing one means
 * callers compiled against the old value must be rebuilt.
 */
public interface ResponseIndicator extends OpenEnum {
    /**
     * The codes climb by exactly one in declaration order, so a gap in a name's suffix leaves no
     * gap in the number: INT_GENRL_02 is 643 and INT_GENRL_06 is 644. Inserting a name in the
     * middle would shift every later value by one.
     */
    int INT_FIN_08 = 604;
    int INT_FLOOD_01 = 605;
    int INT_FLOOD_02 = 606;
    int INT_FLOOD_03 = 607;
    int INT_FLOOD_04 = 608;
    int INT_FLOOD_05 = 609;
    int INT_FLOOD_06 = 610;
    int INT_FLOOD_07 = 611;
    int INT_FLOOD_08 = 612;
    int INT_FLOOD_09 = 613;
    int INT_FLOOD_10 = 614;
    int INT_FLOOD_11 = 615;
    int INT_FLOOD_12 = 616;
    int INT_FLOOD_13 = 617;
    int INT_FLOOD_14 = 618;
    int INT_FLOOD_15 = 619;
    int INT_FLOOD_16 = 620;
    int INT_FLOOD_17 = 621;
    int INT_FLOOD_18 = 622;
    int INT_FLOOD_19 = 623;
    int INT_FLOOD_20 = 624;
    int INT_GARAG_01 = 625;
    int INT_GARAG_02 = 626;
    int INT_GARAG_03 = 627;
    int INT_GARAG_04 = 628;
    int INT_GARAG_05 = 629;
    int INT_GARAG_06 = 630;
    int INT_GARAG_07 = 631;
    int INT_GARAG_08 = 632;
    int INT_GARAG_09 = 633;
    int INT_GARAG_10 = 634;
    int INT_GARAG_11 = 635;
    int INT_GARAG_12 = 636;
    int INT_GARAG_13 = 637;
    int INT_GARAG_14 = 638;
    int INT_GARAG_15 = 639;
    int INT_GARAG_16 = 640;
    int INT_GARAG_17 = 641;
    int INT_GENRL_01 = 642;
    int INT_GENRL_02 = 643;
    int INT_GENRL_06 = 644;
    int INT_GENRL_07 = 645;
    int INT_GENRL_08 = 646;
    int INT_GENRL_09 = 647;
    int INT_GENRL_10 = 648;
    int INT_GENRL_11 = 649;
    int INT_GENRL_12 = 650;
    int INT_GENRL_13 = 651;
    int INT_GENRL_14 = 652;
    int INT_GENRL_15 = 653;
    int INT_GENRL_16 = 654;
    int INT_GENRL_17 = 655;
    int INT_GENRL_18 = 656;
    int INT_GENRL_19 = 657;
    int INT_GENRL_20 = 658;
    int INT_GENRL_21 = 659;
    int INT_GENRL_22 = 660;
    int INT_GENRL_23 = 661;
    int INT_GENRL_24 = 662;
    int INT_GENRL_25 = 663;
    int INT_GENRL_26 = 664;
    int INT_GENRL_27 = 665;
    int INT_GENRL_28 = 666;
    int INT_GENRL_29 = 667;
    int INT_GENRL_30 = 668;
    int INT_GENRL_31 = 669;
    int INT_GENRL_32 = 670;
    int INT_GENRL_33 = 671;
    int INT_GENRL_34 = 672;
    int INT_GENRL_35 = 673;
    int INT_GENRL_36 = 674;
    int INT_GENRL_37 = 675;
    int INT_GENRL_39 = 676;
    int INT_GENRL_40 = 677;
    int INT_GENRL_41 = 678;
    int INT_GENRL_42 = 679;
    int INT_GENRL_43 = 680;
    int INT_GENRL_44 = 681;
    int INT_GENRL_45 = 682;
    int INT_GENRL_46 = 683;
    int INT_GENRL_47 = 684;
    int INT_GENRL_48 = 685;
    int INT_GENRL_49 = 686;
    int INT_GENRL_50 = 687;
    int INT_GENRL_51 = 688;
    int INT_GENRL_52 = 689;
    int INT_GENRL_53 = 690;
    int INT_GENRL_54 = 691;
    int INT_GENRL_55 = 692;
    int INT_GENRL_56 = 693;
    int INT_GENRL_57 = 694;
    int INT_GENRL_58 = 695;
    int INT_GENRL_59 = 696;
    int INT_GENRL_60 = 697;
    int INT_GENRL_61 = 698;
    int INT_GENRL_62 = 699;
    int INT_GENRL_63 = 700;
    int INT_GENRL_64 = 701;
    int INT_HANG_01 = 702;
    int INT_HANG_02 = 703;
    int INT_HANG_03 = 704;
    int INT_HANG_04 = 705;
    int INT_HOME_01 = 706;
    int INT_HOME_02 = 707;
    int INT_HOME_03 = 708;
    int INT_HOME_04 = 709;
    int INT_HOME_05 = 710;
    int INT_HOME_06 = 711;
    int INT_HOME_07 = 712;
    int INT_HOME_08 = 713;
    int INT_HOME_09 = 714;
    int INT_HOME_10 = 715;
    int INT_HOME_11 = 716;
    int INT_HOME_12 = 717;
    int INT_HOME_13 = 718;
    int INT_HOME_14 = 719;
    int INT_HOME_15 = 720;
    int INT_HOME_16 = 721;
    int INT_HOME_17 = 722;
    int INT_HOME_18 = 723;
    int INT_HOME_19 = 724;
    int INT_HOME_20 = 725;
    int INT_HOME_21 = 726;
    int INT_HOME_22 = 727;
    int INT_HOME_23 = 728;
    int INT_HOME_24 = 729;
    int INT_HOME_25 = 730;
    int INT_HOME_26 = 731;
    int INT_HOME_27 = 732;
    int INT_HOME_28 = 733;
    int INT_HOME_29 = 734;
    int INT_HOME_30 = 735;
    int INT_HOME_31 = 736;
    int INT_INMRC_01 = 737;
    int INT_INMRC_02 = 738;
    int INT_INMRC_03 = 739;
    int INT_INMRC_04 = 740;
    int INT_INMRC_05 = 741;
    int INT_INMRC_06 = 742;
    int INT_INMRC_07 = 743;
    int INT_INMRC_08 = 744;
    int INT_INMRC_09 = 745;
    int INT_INMRC_10 = 746;
    int INT_INMRC_11 = 747;
    int INT_INMRC_12 = 748;
    int INT_INMRC_13 = 749;
    int INT_INMRC_14 = 750;
    int INT_INMRC_15 = 751;
    int INT_INMRC_16 = 752;
    int INT_INMRC_17 = 753;
    int INT_INMRC_18 = 754;
    int INT_INMRC_19 = 755;
    int INT_INMRC_20 = 756;
    int INT_INMRC_21 = 757;
    int INT_INMRC_22 = 758;
    int INT_INMRC_23 = 759;
    int INT_INMRC_24 = 760;
    int INT_INMRC_25 = 761;
    int INT_INMRC_26 = 762;
    int INT_INMRC_27 = 763;
    int INT_INMRC_28 = 764;
    int INT_INMRC_29 = 765;
    int INT_INMRC_30 = 766;
    int INT_INMRC_31 = 767;
    int INT_INMRC_32 = 768;
    int INT_INMRC_33 = 769;
    int INT_INMRC_34 = 770;
    int INT_INMRC_35 = 771;
    int INT_INMRC_36 = 772;
    int INT_INMRC_37 = 773;
    int INT_INMRC_38 = 774;
    int INT_INMRC_39 = 775;
    int INT_INMRC_40 = 776;
    int INT_INMRC_41 = 777;
    int INT_INMRC_42 = 778;
    int INT_INMRC_43 = 779;
    int INT_INMRC_44 = 780;
    int INT_INMRC_45 = 781;
    int INT_INMRC_46 = 782;
    int INT_INMRC_47 = 783;
    int INT_INMRC_48 = 784;
    int INT_INMRC_49 = 785;
    int INT_INMRC_50 = 786;
    int INT_INMRC_51 = 787;
    int INT_INMRC_52 = 788;
    int INT_INMRC_53 = 789;
    int INT_INMRC_54 = 790;
    int INT_INMRC_55 = 791;
    int INT_INMRC_56 = 792;
    int INT_INMRC_57 = 793;
    int INT_INMRC_58 = 794;
    int INT_INMRC_59 = 795;
    int INT_INMRC_60 = 796;
    int INT_INMRC_61 = 797;
    int INT_INMRC_62 = 798;
    int INT_INMRC_63 = 799;
    int INT_INMRC_64 = 800;
    int INT_INMRC_65 = 801;
    int INT_INMRC_66 = 802;
    int INT_INMRC_67 = 803;
    int INT_INMRC_68 = 804;
    int INT_INMRC_69 = 805;
    int INT_INMRC_70 = 806;
    int INT_INMRC_71 = 807;
    int INT_INMRC_72 = 808;
    int INT_INMRC_73 = 809;
    int INT_INMRC_74 = 810;
    int INT_INMRP_01 = 811;
    int INT_INMRP_02 = 812;
    int INT_INMRP_03 = 813;
    int INT_INMRP_04 = 814;
    int INT_INMRP_05 = 815;
    int INT_INMRP_06 = 816;
    int INT_MHOME_01 = 817;
    int INT_MHOME_02 = 818;
    int INT_MHOME_03 = 819;
    int INT_MHOME_04 = 820;
    int INT_MHOME_05 = 821;
    int INT_MHOME_06 = 822;
    int INT_MHOME_07 = 823;
    int INT_MHOME_08 = 824;
    int INT_MHOME_09 = 825;
    int INT_MHOME_10 = 826;
    int INT_MHOME_11 = 827;
    int INT_MHOME_12 = 828;
    int INT_MHOME_13 = 829;
    int INT_MHOME_14 = 830;
    int INT_MHOME_15 = 831;
    int INT_MHOME_16 = 832;
    int INT_MHOME_17 = 833;
    int INT_MHOME_18 = 834;
    int INT_MHOME_19 = 835;
    int INT_MHOME_20 = 836;
    int INT_MHOME_21 = 837;
    int INT_MTRTK_01 = 838;
    int INT_MTRTK_02 = 839;
    int INT_MTRTK_03 = 840;
    int INT_MTRTK_04 = 841;
    int INT_MTRTK_05 = 842;
    int INT_MTRTK_06 = 843;
    int INT_OT = 844;
    int INT_PILOT_01 = 845;
    int INT_PILOT_02 = 846;
    int INT_PILOT_03 = 847;
    int INT_PILOT_04 = 848;
    int INT_PILOT_05 = 849;
    int INT_PILOT_06 = 850;
    int INT_PRLI_01 = 851;
    int INT_PRLI_02 = 852;
    int INT_PRLI_03 = 853;
    int INT_PRLI_04 = 854;
    int INT_PRLI_05 = 855;
    int INT_PRLI_06 = 856;
    int INT_PRLI_07 = 857;
    int INT_PRLI_08 = 858;
    int INT_PRLI_09 = 859;
    int INT_PRLI_10 = 860;
    int INT_PROP_01 = 861;
    int INT_PROP_02 = 862;
    int INT_PUMBR_01 = 863;
    int INT_PUMBR_02 = 864;
    int INT_PUMBR_03 = 865;
    int INT_PUMBR_04 = 866;
    int INT_PUMBR_05 = 867;
    int INT_PUMBR_06 = 868;
    int INT_PUMBR_07 = 869;
    int INT_PUMBR_08 = 870;
    int INT_PUMBR_09 = 871;
    int INT_RESTA_01 = 872;
    int INT_RESTA_02 = 873;
    int INT_RESTA_03 = 874;
    int INT_RESTA_04 = 875;
    int INT_RESTA_05 = 876;
    int INT_RESTA_06 = 877;
    int INT_RESTA_07 = 878;
    int INT_RESTA_08 = 879;
    int INT_RESTA_09 = 880;
    int INT_RESTA_10 = 881;
    int INT_RESTA_11 = 882;
    int INT_RESTA_12 = 883;
    int INT_RESTA_13 = 884;
    int INT_SFH_01 = 885;
    int INT_SFH_02 = 886;
    int INT_SFH_03 = 887;
    int INT_SFH_04 = 888;
    int INT_SFH_05 = 889;
    int INT_SFH_06 = 890;
    int INT_SFH_07 = 891;
    int INT_SFH_08 = 892;
    int INT_SFH_09 = 893;
    int INT_SFH_10 = 894;
    int INT_SFH_11 = 895;
    int INT_SFH_12 = 896;
    int INT_SFH_13 = 897;
    int INT_SFH_14 = 898;
    int INT_SFH_15 = 899;
    int INT_SFH_16 = 900;
    int INT_SFH_17 = 901;
    int INT_SFH_18 = 902;
    int INT_SPEC_001 = 903;
    int INT_SURTY_01 = 904;
    int INT_SURTY_02 = 905;
    int INT_TRANS_01 = 906;
    int INT_TRANS_02 = 907;
    int INT_TRKRS_01 = 908;
    int INT_TRKRS_02 = 909;
    int INT_TRKRS_03 = 910;
    int INT_TRKRS_04 = 911;
    int INT_TRKRS_05 = 912;
    int INT_TRKRS_06 = 913;
    int INT_WORK_01 = 914;
    int INT_WORK_02 = 915;
    int INT_WORK_03 = 916;
    int INT_WORK_04 = 917;
    int INT_WORK_05 = 918;
    int INT_WORK_06 = 919;
    int INT_WORK_07 = 920;
    int INT_WORK_08 = 921;
    int INT_WORK_09 = 922;
    int INT_WORK_10 = 923;
    int INT_WORK_11 = 924;
    int INT_WORK_12 = 925;
    int INT_WORK_13 = 926;
    int INT_WORK_14 = 927;
    int INT_WORK_15 = 928;
    int INT_WORK_16 = 929;
    int INT_WORK_17 = 930;
    int INT_WORK_18 = 931;
    int INT_WORK_19 = 932;
    int INT_WORK_20 = 933;
    int INT_WORK_21 = 934;
    int INT_WORK_22 = 935;
    int INT_WORK_23 = 936;
    int INT_WORK_24 = 937;
    int INT_WORK_25 = 938;
    int INT_WORK_26 = 939;
    int INT_WORK_27 = 940;
    int INT_WORK_28 = 941;
    int INT_WORK_29 = 942;
    int INT_WORK_30 = 943;
    int INT_WORK_31 = 944;
    int INT_WORK_32 = 945;
    int INT_WORK_33 = 946;
    int INT_WORK_34 = 947;
    int INT_WORK_35 = 948;
    int INT_WORK_36 = 949;
    int INT_WORK_37 = 950;
    int INT_WORK_38 = 951;
    int INT_WORK_39 = 952;
    int INT_WORK_40 = 953;
    int INT_WORK_41 = 954;
    int INT_WORK_42 = 955;
    int INT_WORK_43 = 956;
    int INT_WORK_44 = 957;
    int INT_WORK_45 = 958;
    int INT_WORK_46 = 959;
    int INT_WORK_47 = 960;
    int INT_WORK_48 = 961;
    int INT_WORK_49 = 962;
    int INT_WORK_50 = 963;
    int INT_WORK_51 = 964;
    int INT_WORK_52 = 965;

    /**
     * Compare the intValue() of the result with the INT_ constants to branch on which value is
     * held.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces whatever value this instance held before.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase b);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty instance of ResponseIndicator.type through the context type loader. The
         * cast throws ClassCastException if the loader returns an object that does not implement
         * this interface.
         */
        public static ResponseIndicator newInstance() {
            return (ResponseIndicator) XmlBeans.getContextTypeLoader().newInstance(ResponseIndicator.type, null);
        }

        /**
         * Same as newInstance(), but the given options replace the defaults.
         */
        public static ResponseIndicator newInstance(XmlOptions options) {
            return (ResponseIndicator) XmlBeans.getContextTypeLoader().newInstance(ResponseIndicator.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ResponseIndicator parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // xmlAsString holds the XML text itself, not a file name or URL. Text that cannot be
            // parsed raises XmlException.
            return (ResponseIndicator) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseIndicator.type, null);
        }

        /**
         * Passing null options here behaves the same as the one-argument form.
         */
        public static ResponseIndicator parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ResponseIndicator) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseIndicator.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ResponseIndicator parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A failure to read the file surfaces as IOException, and a failure to parse its
            // contents as XmlException.
            return (ResponseIndicator) XmlBeans.getContextTypeLoader().parse(file, ResponseIndicator.type, null);
        }

        public static ResponseIndicator parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponseIndicator) XmlBeans.getContextTypeLoader().parse(file, ResponseIndicator.type, options);
        }

        /**
         * @param u the URL whose document contents will be used as the xml
         */
        public static ResponseIndicator parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from u, so network or access failures surface as
            // IOException.
            return (ResponseIndicator) XmlBeans.getContextTypeLoader().parse(u, ResponseIndicator.type, null);
        }

        public static ResponseIndicator parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponseIndicator) XmlBeans.getContextTypeLoader().parse(u, ResponseIndicator.type, options);
        }

        /**
         * @param is a stream with xml document contents
         */
        public static ResponseIndicator parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream's bytes are handed to the XML parser as they are, so the parser works out
            // the character encoding.
            return (ResponseIndicator) XmlBeans.getContextTypeLoader().parse(is, ResponseIndicator.type, null);
        }

        public static ResponseIndicator parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponseIndicator) XmlBeans.getContextTypeLoader().parse(is, ResponseIndicator.type, options);
        }

        /**
         * @param r a reader with xml document contents
         */
        public static ResponseIndicator parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader already supplies characters, so any encoding declared in the document
            // does not change how its text is decoded.
            return (ResponseIndicator) XmlBeans.getContextTypeLoader().parse(r, ResponseIndicator.type, null);
        }

        public static ResponseIndicator parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponseIndicator) XmlBeans.getContextTypeLoader().parse(r, ResponseIndicator.type, options);
        }

        /**
         * Reads from sr through the type loader. Only XmlException is declared here, unlike the
         * File, URL and stream overloads, which also declare IOException.
         */
        public static ResponseIndicator parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ResponseIndicator) XmlBeans.getContextTypeLoader().parse(sr, ResponseIndicator.type, null);
        }

        public static ResponseIndicator parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ResponseIndicator) XmlBeans.getContextTypeLoader().parse(sr, ResponseIndicator.type, options);
        }

        /**
         * Parses the content of an existing DOM node rather than raw text.
         */
        public static ResponseIndicator parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ResponseIndicator) XmlBeans.getContextTypeLoader().parse(node, ResponseIndicator.type, null);
        }

        public static ResponseIndicator parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ResponseIndicator) XmlBeans.getContextTypeLoader().parse(node, ResponseIndicator.type, options);
        }

        /**
         * Unlike the other overloads, this one declares the XMLStreamException of the
         * org.apache.xmlbeans.xml.stream API alongside XmlException.
         */
        public static ResponseIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResponseIndicator) XmlBeans.getContextTypeLoader().parse(xis, ResponseIndicator.type, null);
        }

        public static ResponseIndicator parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResponseIndicator) XmlBeans.getContextTypeLoader().parse(xis, ResponseIndicator.type, options);
        }

        /**
         * Wraps xis so that the events read from it are checked against ResponseIndicator.type.
         * Nothing is parsed into a ResponseIndicator here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseIndicator.type, null);
        }

        /**
         * Same as the one-argument form, but the given options control the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseIndicator.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The nested Enum numbers its codes from 1, apart from the interface's 604 to 965 range. Its
     * constants have no access modifier, so only code in package noNamespace can use them.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * The codes are consecutive and follow declaration order. For example, INT_AGCY_05 is 5
         * and INT_AGLIA_01 is 6, with no jump between name groups.
         */
        static final int INT_AGCY_01 = 1;
        static final int INT_AGCY_02 = 2;
        static final int INT_AGCY_03 = 3;
        static final int INT_AGCY_04 = 4;
        static final int INT_AGCY_05 = 5;
        static final int INT_AGLIA_01 = 6;
        static final int INT_AGLIA_02 = 7;
        static final int INT_AGLIA_03 = 8;
        static final int INT_AGLIA_04 = 9;
        static final int INT_AGLIA_05 = 10;
        static final int INT_AGLIA_06 = 11;
        static final int INT_AGLIA_07 = 12;
        static final int INT_AGLIA_08 = 13;
        static final int INT_AGLIA_09 = 14;
        static final int INT_AGLIA_10 = 15;
        static final int INT_AGLIA_11 = 16;
        static final int INT_AGLIA_12 = 17;
        static final int INT_AGLIA_13 = 18;
        static final int INT_AGLIA_14 = 19;
        static final int INT_AGLIA_15 = 20;
        static final int INT_AGLIA_16 = 21;
        static final int INT_AGLIA_17 = 22;
        static final int INT_AGLIA_18 = 23;
        static final int INT_AGLIA_19 = 24;
        static final int INT_AGLIA_20 = 25;
        static final int INT_AGLIA_21 = 26;
        static final int INT_AGLIA_22 = 27;
        static final int INT_AGLIA_23 = 28;
        static final int INT_AGLIA_24 = 29;
        static final int INT_AGLIA_25 = 30;
        static final int INT_AGLIA_26 = 31;
        static final int INT_AGLIA_27 = 32;
        static final int INT_AGLIA_28 = 33;
        static final int INT_AGLIA_29 = 34;
    }
}
