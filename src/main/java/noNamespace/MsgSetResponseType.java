package noNamespace;

/**
 * Bean view of the message-set response element. It holds one MsgSetUID plus many repeated
 * response kinds. Each kind is exposed through its own group of eight accessors, and every group
 * follows the same pattern.
 */
public interface MsgSetResponseType extends org.apache.xmlbeans.XmlObject {
    /**
     * This is resolved once, when the interface is initialised, through this interface's own class
     * loader. The compiled schema type system must therefore be loadable from the same loader as
     * these classes. The handle string has to match the one recorded in that type system, so
     * renaming it here alone breaks resolution.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MsgSetResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("msgsetresponsetype7fcetype");

    /**
     * UUID has no import here, so it names the type in this package, not java.util.UUID.
     */
    UUID getMsgSetUID();

    void setMsgSetUID(UUID prop);

    /**
     * Creates and attaches a new MsgSetUID child and returns it so it can be filled in. Work on
     * the returned object rather than building one separately and setting it afterwards.
     */
    UUID addNewMsgSetUID();

    /**
     * Returns every element of this kind currently held. The index-based methods below address the
     * same sequence, so position i in this array is the element that get...(i) returns.
     */
    noNamespace.BOPPolicyFullImageReplaceReinstateRsType[] getBOPPolicyFullImageReplaceReinstateRsArray();

    /**
     * The index must lie between 0 and sizeOfBOPPolicyFullImageReplaceReinstateRsArray() - 1.
     */
    noNamespace.BOPPolicyFullImageReplaceReinstateRsType getBOPPolicyFullImageReplaceReinstateRsArray(int i);

    /**
     * This count is the upper bound for the indexed get, set and remove calls, and it is 0 when no
     * element of this kind is present. For example, with 3 elements the valid indices are 0, 1 and
     * 2.
     */
    int sizeOfBOPPolicyFullImageReplaceReinstateRsArray();

    /**
     * Replaces the whole sequence of this kind with the given elements. Passing an empty array
     * leaves no elements of this kind.
     */
    void setBOPPolicyFullImageReplaceReinstateRsArray(noNamespace.BOPPolicyFullImageReplaceReinstateRsType[] types);

    /**
     * Overwrites the element at i, which must already exist. It never grows the sequence, so use
     * insertNew or addNew to add elements.
     */
    void setBOPPolicyFullImageReplaceReinstateRsArray(int i, noNamespace.BOPPolicyFullImageReplaceReinstateRsType type);

    /**
     * Inserts a new empty element at position i and returns it. The value of i may range from 0 up
     * to the current size. Elements previously at i and above move up by one, so with 3 elements,
     * inserting at 1 moves the old indices 1 and 2 to 2 and 3.
     */
    noNamespace.BOPPolicyFullImageReplaceReinstateRsType insertNewBOPPolicyFullImageReplaceReinstateRs(int i);

    /**
     * Appends a new empty element after the last one and returns it for filling in. The size grows
     * by one.
     */
    noNamespace.BOPPolicyFullImageReplaceReinstateRsType addNewBOPPolicyFullImageReplaceReinstateRs();

    /**
     * Removes the element at i, and later indices shift down by one. When removing several
     * elements in a loop, go from the highest index down so the remaining indices stay valid.
     */
    void removeBOPPolicyFullImageReplaceReinstateRs(int i);

    /**
     * Same accessor pattern and index rules as the group above, applied to the full-image
     * update-reinstate responses. This sequence is independent of the replace-reinstate one, so
     * its indices and size are counted separately.
     */
    noNamespace.BOPPolicyFullImageUpdateReinstateRsType[] getBOPPolicyFullImageUpdateReinstateRsArray();

    noNamespace.BOPPolicyFullImageUpdateReinstateRsType getBOPPolicyFullImageUpdateReinstateRsArray(int i);

    int sizeOfBOPPolicyFullImageUpdateReinstateRsArray();

    void setBOPPolicyFullImageUpdateReinstateRsArray(noNamespace.BOPPolicyFullImageUpdateReinstateRsType[] types);

    void setBOPPolicyFullImageUpdateReinstateRsArray(int i, noNamespace.BOPPolicyFullImageUpdateReinstateRsType type);

    noNamespace.BOPPolicyFullImageUpdateReinstateRsType insertNewBOPPolicyFullImageUpdateReinstateRs(int i);

    noNamespace.BOPPolicyFullImageUpdateReinstateRsType addNewBOPPolicyFullImageUpdateReinstateRs();

    void removeBOPPolicyFullImageUpdateReinstateRs(int i);

    /**
     * The Replace groups from here on follow the same pattern. Add, Mod, Reissue and Renew each
     * keep their own sequence, so a size or index from one group is meaningless for another.
     */
    noNamespace.BOPPolicyReplaceAddRsType[] getBOPPolicyReplaceAddRsArray();

    noNamespace.BOPPolicyReplaceAddRsType getBOPPolicyReplaceAddRsArray(int i);

    int sizeOfBOPPolicyReplaceAddRsArray();

    void setBOPPolicyReplaceAddRsArray(noNamespace.BOPPolicyReplaceAddRsType[] types);

    void setBOPPolicyReplaceAddRsArray(int i, noNamespace.BOPPolicyReplaceAddRsType type);

    noNamespace.BOPPolicyReplaceAddRsType insertNewBOPPolicyReplaceAddRs(int i);

    noNamespace.BOPPolicyReplaceAddRsType addNewBOPPolicyReplaceAddRs();

    void removeBOPPolicyReplaceAddRs(int i);

    noNamespace.BOPPolicyReplaceModRsType[] getBOPPolicyReplaceModRsArray();

    noNamespace.BOPPolicyReplaceModRsType getBOPPolicyReplaceModRsArray(int i);

    int sizeOfBOPPolicyReplaceModRsArray();

    void setBOPPolicyReplaceModRsArray(noNamespace.BOPPolicyReplaceModRsType[] types);

    void setBOPPolicyReplaceModRsArray(int i, noNamespace.BOPPolicyReplaceModRsType type);

    noNamespace.BOPPolicyReplaceModRsType insertNewBOPPolicyReplaceModRs(int i);

    noNamespace.BOPPolicyReplaceModRsType addNewBOPPolicyReplaceModRs();

    void removeBOPPolicyReplaceModRs(int i);

    noNamespace.BOPPolicyReplaceReissueRsType[] getBOPPolicyReplaceReissueRsArray();

    noNamespace.BOPPolicyReplaceReissueRsType getBOPPolicyReplaceReissueRsArray(int i);

    int sizeOfBOPPolicyReplaceReissueRsArray();

    void setBOPPolicyReplaceReissueRsArray(noNamespace.BOPPolicyReplaceReissueRsType[] types);

    void setBOPPolicyReplaceReissueRsArray(int i, noNamespace.BOPPolicyReplaceReissueRsType type);

    noNamespace.BOPPolicyReplaceReissueRsType insertNewBOPPolicyReplaceReissueRs(int i);

    noNamespace.BOPPolicyReplaceReissueRsType addNewBOPPolicyReplaceReissueRs();

    void removeBOPPolicyReplaceReissueRs(int i);

    noNamespace.BOPPolicyReplaceRenewRsType[] getBOPPolicyReplaceRenewRsArray();

    noNamespace.BOPPolicyReplaceRenewRsType getBOPPolicyReplaceRenewRsArray(int i);

    int sizeOfBOPPolicyReplaceRenewRsArray();

    void setBOPPolicyReplaceRenewRsArray(noNamespace.BOPPolicyReplaceRenewRsType[] types);

    void setBOPPolicyReplaceRenewRsArray(int i, noNamespace.BOPPolicyReplaceRenewRsType type);

    noNamespace.BOPPolicyReplaceRenewRsType insertNewBOPPolicyReplaceRenewRs(int i);

    noNamespace.BOPPolicyReplaceRenewRsType addNewBOPPolicyReplaceRenewRs();

    void removeBOPPolicyReplaceRenewRs(int i);

    /**
     * The Update groups mirror the Replace groups above, again with one independent sequence per
     * response kind.
     */
    noNamespace.BOPPolicyUpdateAddRsType[] getBOPPolicyUpdateAddRsArray();

    noNamespace.BOPPolicyUpdateAddRsType getBOPPolicyUpdateAddRsArray(int i);

    int sizeOfBOPPolicyUpdateAddRsArray();

    void setBOPPolicyUpdateAddRsArray(noNamespace.BOPPolicyUpdateAddRsType[] types);

    void setBOPPolicyUpdateAddRsArray(int i, noNamespace.BOPPolicyUpdateAddRsType type);

    noNamespace.BOPPolicyUpdateAddRsType insertNewBOPPolicyUpdateAddRs(int i);

    noNamespace.BOPPolicyUpdateAddRsType addNewBOPPolicyUpdateAddRs();

    void removeBOPPolicyUpdateAddRs(int i);

    noNamespace.BOPPolicyUpdateModRsType[] getBOPPolicyUpdateModRsArray();

    noNamespace.BOPPolicyUpdateModRsType getBOPPolicyUpdateModRsArray(int i);

    int sizeOfBOPPolicyUpdateModRsArray();

    void setBOPPolicyUpdateModRsArray(noNamespace.BOPPolicyUpdateModRsType[] types);

    void setBOPPolicyUpdateModRsArray(int i, noNamespace.BOPPolicyUpdateModRsType type);

    noNamespace.BOPPolicyUpdateModRsType insertNewBOPPolicyUpdateModRs(int i);

    noNamespace.BOPPolicyUpdateModRsType addNewBOPPolicyUpdateModRs();

    void removeBOPPolicyUpdateModRs(int i);

    noNamespace.BOPPolicyUpdateReissueRsType[] getBOPPolicyUpdateReissueRsArray();

    noNamespace.BOPPolicyUpdateReissueRsType getBOPPolicyUpdateReissueRsArray(int i);

    int sizeOfBOPPolicyUpdateReissueRsArray();

    void setBOPPolicyUpdateReissueRsArray(noNamespace.BOPPolicyUpdateReissueRsType[] types);

    void setBOPPolicyUpdateReissueRsArray(int i, noNamespace.BOPPolicyUpdateReissueRsType type);

    noNamespace.BOPPolicyUpdateReissueRsType insertNewBOPPolicyUpdateReissueRs(int i);

    noNamespace.BOPPolicyUpdateReissueRsType addNewBOPPolicyUpdateReissueRs();

    void removeBOPPolicyUpdateReissueRs(int i);

    noNamespace.BOPPolicyUpdateRenewRsType[] getBOPPolicyUpdateRenewRsArray();

    noNamespace.BOPPolicyUpdateRenewRsType getBOPPolicyUpdateRenewRsArray(int i);

    int sizeOfBOPPolicyUpdateRenewRsArray();

    void setBOPPolicyUpdateRenewRsArray(noNamespace.BOPPolicyUpdateRenewRsType[] types);

    void setBOPPolicyUpdateRenewRsArray(int i, noNamespace.BOPPolicyUpdateRenewRsType type);

    noNamespace.BOPPolicyUpdateRenewRsType insertNewBOPPolicyUpdateRenewRs(int i);

    noNamespace.BOPPolicyUpdateRenewRsType addNewBOPPolicyUpdateRenewRs();

    void removeBOPPolicyUpdateRenewRs(int i);

    /**
     * From here the same eight-method pattern repeats for the CommlAuto response kinds. Indices
     * obtained for a BOP sequence must not be reused here, even when the names differ only in the
     * prefix.
     */
    noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType[] getCommlAutoPolicyFullImageReplaceReinstateRsArray();

    noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType getCommlAutoPolicyFullImageReplaceReinstateRsArray(int i);

    int sizeOfCommlAutoPolicyFullImageReplaceReinstateRsArray();

    void setCommlAutoPolicyFullImageReplaceReinstateRsArray(noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType[] types);

    void setCommlAutoPolicyFullImageReplaceReinstateRsArray(int i, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType type);

    noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType insertNewCommlAutoPolicyFullImageReplaceReinstateRs(int i);

    noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType addNewCommlAutoPolicyFullImageReplaceReinstateRs();

    void removeCommlAutoPolicyFullImageReplaceReinstateRs(int i);

    noNamespace.CommlAutoPolicyFullImageUpdateReinstateRsType[] getCommlAutoPolicyFullImageUpdateReinstateRsArray();

    noNamespace.CommlAutoPolicyFullImageUpdateReinstateRsType getCommlAutoPolicyFullImageUpdateReinstateRsArray(int i);

    int sizeOfCommlAutoPolicyFullImageUpdateReinstateRsArray();

    void setCommlAutoPolicyFullImageUpdateReinstateRsArray(noNamespace.CommlAutoPolicyFullImageUpdateReinstateRsType[] types);

    void setCommlAutoPolicyFullImageUpdateReinstateRsArray(int i, noNamespace.CommlAutoPolicyFullImageUpdateReinstateRsType type);

    noNamespace.CommlAutoPolicyFullImageUpdateReinstateRsType insertNewCommlAutoPolicyFullImageUpdateReinstateRs(int i);

    noNamespace.CommlAutoPolicyFullImageUpdateReinstateRsType addNewCommlAutoPolicyFullImageUpdateReinstateRs();

    void removeCommlAutoPolicyFullImageUpdateReinstateRs(int i);

    noNamespace.CommlAutoPolicyReplaceAddRsType[] getCommlAutoPolicyReplaceAddRsArray();

    noNamespace.CommlAutoPolicyReplaceAddRsType getCommlAutoPolicyReplaceAddRsArray(int i);

    int sizeOfCommlAutoPolicyReplaceAddRsArray();

    void setCommlAutoPolicyReplaceAddRsArray(noNamespace.CommlAutoPolicyReplaceAddRsType[] types);

    void setCommlAutoPolicyReplaceAddRsArray(int i, noNamespace.CommlAutoPolicyReplaceAddRsType type);

    noNamespace.CommlAutoPolicyReplaceAddRsType insertNewCommlAutoPolicyReplaceAddRs(int i);

    noNamespace.CommlAutoPolicyReplaceAddRsType addNewCommlAutoPolicyReplaceAddRs();

    void removeCommlAutoPolicyReplaceAddRs(int i);

    noNamespace.CommlAutoPolicyReplaceModRsType[] getCommlAutoPolicyReplaceModRsArray();

    noNamespace.CommlAutoPolicyReplaceModRsType getCommlAutoPolicyReplaceModRsArray(int i);

    int sizeOfCommlAutoPolicyReplaceModRsArray();

    void setCommlAutoPolicyReplaceModRsArray(noNamespace.CommlAutoPolicyReplaceModRsType[] types);

    void setCommlAutoPolicyReplaceModRsArray(int i, noNamespace.CommlAutoPolicyReplaceModRsType type);

    noNamespace.CommlAutoPolicyReplaceModRsType insertNewCommlAutoPolicyReplaceModRs(int i);

    noNamespace.CommlAutoPolicyReplaceModRsType addNewCommlAutoPolicyReplaceModRs();

    void removeCommlAutoPolicyReplaceModRs(int i);

    noNamespace.CommlAutoPolicyReplaceReissueRsType[] getCommlAutoPolicyReplaceReissueRsArray();

    noNamespace.CommlAutoPolicyReplaceReissueRsType getCommlAutoPolicyReplaceReissueRsArray(int i);

    int sizeOfCommlAutoPolicyReplaceReissueRsArray();

    void setCommlAutoPolicyReplaceReissueRsArray(noNamespace.CommlAutoPolicyReplaceReissueRsType[] types);

    void setCommlAutoPolicyReplaceReissueRsArray(int i, noNamespace.CommlAutoPolicyReplaceReissueRsType type);

    noNamespace.CommlAutoPolicyReplaceReissueRsType insertNewCommlAutoPolicyReplaceReissueRs(int i);

    noNamespace.CommlAutoPolicyReplaceReissueRsType addNewCommlAutoPolicyReplaceReissueRs();

    void removeCommlAutoPolicyReplaceReissueRs(int i);

    noNamespace.CommlAutoPolicyReplaceRenewRsType[] getCommlAutoPolicyReplaceRenewRsArray();

    noNamespace.CommlAutoPolicyReplaceRenewRsType getCommlAutoPolicyReplaceRenewRsArray(int i);

    int sizeOfCommlAutoPolicyReplaceRenewRsArray();

    void setCommlAutoPolicyReplaceRenewRsArray(noNamespace.CommlAutoPolicyReplaceRenewRsType[] types);

    void setCommlAutoPolicyReplaceRenewRsArray(int i, noNamespace.CommlAutoPolicyReplaceRenewRsType type);

    noNamespace.CommlAutoPolicyReplaceRenewRsType insertNewCommlAutoPolicyReplaceRenewRs(int i);

    noNamespace.CommlAutoPolicyReplaceRenewRsType addNewCommlAutoPolicyReplaceRenewRs();

    void removeCommlAutoPolicyReplaceRenewRs(int i);

    noNamespace.CommlAutoPolicyUpdateAddRsType[] getCommlAutoPolicyUpdateAddRsArray();

    noNamespace.CommlAutoPolicyUpdateAddRsType getCommlAutoPolicyUpdateAddRsArray(int i);

    int sizeOfCommlAutoPolicyUpdateAddRsArray();

    void setCommlAutoPolicyUpdateAddRsArray(noNamespace.CommlAutoPolicyUpdateAddRsType[] types);

    void setCommlAutoPolicyUpdateAddRsArray(int i, noNamespace.CommlAutoPolicyUpdateAddRsType type);

    noNamespace.CommlAutoPolicyUpdateAddRsType insertNewCommlAutoPolicyUpdateAddRs(int i);

    noNamespace.CommlAutoPolicyUpdateAddRsType addNewCommlAutoPolicyUpdateAddRs();

    void removeCommlAutoPolicyUpdateAddRs(int i);

    noNamespace.CommlAutoPolicyUpdateModRsType[] getCommlAutoPolicyUpdateModRsArray();

    noNamespace.CommlAutoPolicyUpdateModRsType getCommlAutoPolicyUpdateModRsArray(int i);

    int sizeOfCommlAutoPolicyUpdateModRsArray();

    void setCommlAutoPolicyUpdateModRsArray(noNamespace.CommlAutoPolicyUpdateModRsType[] types);

    void setCommlAutoPolicyUpdateModRsArray(int i, noNamespace.CommlAutoPolicyUpdateModRsType type);

    noNamespace.CommlAutoPolicyUpdateModRsType insertNewCommlAutoPolicyUpdateModRs(int i);

    noNamespace.CommlAutoPolicyUpdateModRsType addNewCommlAutoPolicyUpdateModRs();

    void removeCommlAutoPolicyUpdateModRs(int i);

    noNamespace.CommlAutoPolicyUpdateReissueRsType[] getCommlAutoPolicyUpdateReissueRsArray();

    noNamespace.CommlAutoPolicyUpdateReissueRsType getCommlAutoPolicyUpdateReissueRsArray(int i);

    int sizeOfCommlAutoPolicyUpdateReissueRsArray();

    void setCommlAutoPolicyUpdateReissueRsArray(noNamespace.CommlAutoPolicyUpdateReissueRsType[] types);

    void setCommlAutoPolicyUpdateReissueRsArray(int i, noNamespace.CommlAutoPolicyUpdateReissueRsType type);

    noNamespace.CommlAutoPolicyUpdateReissueRsType insertNewCommlAutoPolicyUpdateReissueRs(int i);

    noNamespace.CommlAutoPolicyUpdateReissueRsType addNewCommlAutoPolicyUpdateReissueRs();

    void removeCommlAutoPolicyUpdateReissueRs(int i);

    noNamespace.CommlAutoPolicyUpdateRenewRsType[] getCommlAutoPolicyUpdateRenewRsArray();

    noNamespace.CommlAutoPolicyUpdateRenewRsType getCommlAutoPolicyUpdateRenewRsArray(int i);

    int sizeOfCommlAutoPolicyUpdateRenewRsArray();

    void setCommlAutoPolicyUpdateRenewRsArray(noNamespace.CommlAutoPolicyUpdateRenewRsType[] types);

    void setCommlAutoPolicyUpdateRenewRsArray(int i, noNamespace.CommlAutoPolicyUpdateRenewRsType type);

    noNamespace.CommlAutoPolicyUpdateRenewRsType insertNewCommlAutoPolicyUpdateRenewRs(int i);

    noNamespace.CommlAutoPolicyUpdateRenewRsType addNewCommlAutoPolicyUpdateRenewRs();

    void removeCommlAutoPolicyUpdateRenewRs(int i);

    /**
     * The pattern repeats again for the CommlPkg response kinds, with the same per-kind index
     * ranges and shifting rules on insert and remove.
     */
    noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType[] getCommlPkgPolicyFullImageReplaceReinstateRsArray();

    noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType getCommlPkgPolicyFullImageReplaceReinstateRsArray(int i);

    int sizeOfCommlPkgPolicyFullImageReplaceReinstateRsArray();

    void setCommlPkgPolicyFullImageReplaceReinstateRsArray(noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType[] types);

    void setCommlPkgPolicyFullImageReplaceReinstateRsArray(int i, noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType type);

    noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType insertNewCommlPkgPolicyFullImageReplaceReinstateRs(int i);

    noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType addNewCommlPkgPolicyFullImageReplaceReinstateRs();

    void removeCommlPkgPolicyFullImageReplaceReinstateRs(int i);

    noNamespace.CommlPkgPolicyFullImageUpdateReinstateRsType[] getCommlPkgPolicyFullImageUpdateReinstateRsArray();

    noNamespace.CommlPkgPolicyFullImageUpdateReinstateRsType getCommlPkgPolicyFullImageUpdateReinstateRsArray(int i);

    int sizeOfCommlPkgPolicyFullImageUpdateReinstateRsArray();

    void setCommlPkgPolicyFullImageUpdateReinstateRsArray(noNamespace.CommlPkgPolicyFullImageUpdateReinstateRsType[] types);

    void setCommlPkgPolicyFullImageUpdateReinstateRsArray(int i, noNamespace.CommlPkgPolicyFullImageUpdateReinstateRsType type);

    noNamespace.CommlPkgPolicyFullImageUpdateReinstateRsType insertNewCommlPkgPolicyFullImageUpdateReinstateRs(int i);

    noNamespace.CommlPkgPolicyFullImageUpdateReinstateRsType addNewCommlPkgPolicyFullImageUpdateReinstateRs();

    void removeCommlPkgPolicyFullImageUpdateReinstateRs(int i);

    noNamespace.CommlPkgPolicyReplaceAddRsType[] getCommlPkgPolicyReplaceAddRsArray();

    noNamespace.CommlPkgPolicyReplaceAddRsType getCommlPkgPolicyReplaceAddRsArray(int i);

    int sizeOfCommlPkgPolicyReplaceAddRsArray();

    void setCommlPkgPolicyReplaceAddRsArray(noNamespace.CommlPkgPolicyReplaceAddRsType[] types);

    void setCommlPkgPolicyReplaceAddRsArray(int i, noNamespace.CommlPkgPolicyReplaceAddRsType type);

    noNamespace.CommlPkgPolicyReplaceAddRsType insertNewCommlPkgPolicyReplaceAddRs(int i);

    noNamespace.CommlPkgPolicyReplaceAddRsType addNewCommlPkgPolicyReplaceAddRs();

    void removeCommlPkgPolicyReplaceAddRs(int i);

    noNamespace.CommlPkgPolicyReplaceModRsType[] getCommlPkgPolicyReplaceModRsArray();

    noNamespace.CommlPkgPolicyReplaceModRsType getCommlPkgPolicyReplaceModRsArray(int i);

    int sizeOfCommlPkgPolicyReplaceModRsArray();

    void setCommlPkgPolicyReplaceModRsArray(noNamespace.CommlPkgPolicyReplaceModRsType[] types);

    void setCommlPkgPolicyReplaceModRsArray(int i, noNamespace.CommlPkgPolicyReplaceModRsType type);

    noNamespace.CommlPkgPolicyReplaceModRsType insertNewCommlPkgPolicyReplaceModRs(int i);

    noNamespace.CommlPkgPolicyReplaceModRsType addNewCommlPkgPolicyReplaceModRs();

    void removeCommlPkgPolicyReplaceModRs(int i);

    noNamespace.CommlPkgPolicyReplaceReissueRsType[] getCommlPkgPolicyReplaceReissueRsArray();
}
