package noNamespace;

import org.apache.xmlbeans.XmlObject;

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

    /**
     * Gets ith "CommlPkgPolicyReplaceReissueRs" element
     */
    CommlPkgPolicyReplaceReissueRsType getCommlPkgPolicyReplaceReissueRsArray(int i);

    /**
     * Returns number of "CommlPkgPolicyReplaceReissueRs" element
     */
    int sizeOfCommlPkgPolicyReplaceReissueRsArray();

    /**
     * Sets array of all "CommlPkgPolicyReplaceReissueRs" element
     */
    void setCommlPkgPolicyReplaceReissueRsArray(CommlPkgPolicyReplaceReissueRsType[] commlPkgPolicyReplaceReissueRsArray);

    /**
     * Sets ith "CommlPkgPolicyReplaceReissueRs" element
     */
    void setCommlPkgPolicyReplaceReissueRsArray(int i, CommlPkgPolicyReplaceReissueRsType commlPkgPolicyReplaceReissueRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyReplaceReissueRs" element
     */
    CommlPkgPolicyReplaceReissueRsType insertNewCommlPkgPolicyReplaceReissueRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyReplaceReissueRs" element
     */
    CommlPkgPolicyReplaceReissueRsType addNewCommlPkgPolicyReplaceReissueRs();

    /**
     * Removes the ith "CommlPkgPolicyReplaceReissueRs" element
     */
    void removeCommlPkgPolicyReplaceReissueRs(int i);

    /**
     * Gets array of all "CommlPkgPolicyReplaceRenewRs" elements
     */
    CommlPkgPolicyReplaceRenewRsType[] getCommlPkgPolicyReplaceRenewRsArray();

    /**
     * Gets ith "CommlPkgPolicyReplaceRenewRs" element
     */
    CommlPkgPolicyReplaceRenewRsType getCommlPkgPolicyReplaceRenewRsArray(int i);

    /**
     * Returns number of "CommlPkgPolicyReplaceRenewRs" element
     */
    int sizeOfCommlPkgPolicyReplaceRenewRsArray();

    /**
     * Sets array of all "CommlPkgPolicyReplaceRenewRs" element
     */
    void setCommlPkgPolicyReplaceRenewRsArray(CommlPkgPolicyReplaceRenewRsType[] commlPkgPolicyReplaceRenewRsArray);

    /**
     * Sets ith "CommlPkgPolicyReplaceRenewRs" element
     */
    void setCommlPkgPolicyReplaceRenewRsArray(int i, CommlPkgPolicyReplaceRenewRsType commlPkgPolicyReplaceRenewRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyReplaceRenewRs" element
     */
    CommlPkgPolicyReplaceRenewRsType insertNewCommlPkgPolicyReplaceRenewRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyReplaceRenewRs" element
     */
    CommlPkgPolicyReplaceRenewRsType addNewCommlPkgPolicyReplaceRenewRs();

    /**
     * Removes the ith "CommlPkgPolicyReplaceRenewRs" element
     */
    void removeCommlPkgPolicyReplaceRenewRs(int i);

    /**
     * Gets array of all "CommlPkgPolicyUpdateAddRs" elements
     */
    CommlPkgPolicyUpdateAddRsType[] getCommlPkgPolicyUpdateAddRsArray();

    /**
     * Gets ith "CommlPkgPolicyUpdateAddRs" element
     */
    CommlPkgPolicyUpdateAddRsType getCommlPkgPolicyUpdateAddRsArray(int i);

    /**
     * Returns number of "CommlPkgPolicyUpdateAddRs" element
     */
    int sizeOfCommlPkgPolicyUpdateAddRsArray();

    /**
     * Sets array of all "CommlPkgPolicyUpdateAddRs" element
     */
    void setCommlPkgPolicyUpdateAddRsArray(CommlPkgPolicyUpdateAddRsType[] commlPkgPolicyUpdateAddRsArray);

    /**
     * Sets ith "CommlPkgPolicyUpdateAddRs" element
     */
    void setCommlPkgPolicyUpdateAddRsArray(int i, CommlPkgPolicyUpdateAddRsType commlPkgPolicyUpdateAddRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyUpdateAddRs" element
     */
    CommlPkgPolicyUpdateAddRsType insertNewCommlPkgPolicyUpdateAddRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyUpdateAddRs" element
     */
    CommlPkgPolicyUpdateAddRsType addNewCommlPkgPolicyUpdateAddRs();

    /**
     * Removes the ith "CommlPkgPolicyUpdateAddRs" element
     */
    void removeCommlPkgPolicyUpdateAddRs(int i);

    /**
     * Gets array of all "CommlPkgPolicyUpdateModRs" elements
     */
    CommlPkgPolicyUpdateModRsType[] getCommlPkgPolicyUpdateModRsArray();

    /**
     * Gets ith "CommlPkgPolicyUpdateModRs" element
     */
    CommlPkgPolicyUpdateModRsType getCommlPkgPolicyUpdateModRsArray(int i);

    /**
     * Returns number of "CommlPkgPolicyUpdateModRs" element
     */
    int sizeOfCommlPkgPolicyUpdateModRsArray();

    /**
     * Sets array of all "CommlPkgPolicyUpdateModRs" element
     */
    void setCommlPkgPolicyUpdateModRsArray(CommlPkgPolicyUpdateModRsType[] commlPkgPolicyUpdateModRsArray);

    /**
     * Sets ith "CommlPkgPolicyUpdateModRs" element
     */
    void setCommlPkgPolicyUpdateModRsArray(int i, CommlPkgPolicyUpdateModRsType commlPkgPolicyUpdateModRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyUpdateModRs" element
     */
    CommlPkgPolicyUpdateModRsType insertNewCommlPkgPolicyUpdateModRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyUpdateModRs" element
     */
    CommlPkgPolicyUpdateModRsType addNewCommlPkgPolicyUpdateModRs();

    /**
     * Removes the ith "CommlPkgPolicyUpdateModRs" element
     */
    void removeCommlPkgPolicyUpdateModRs(int i);

    /**
     * Gets array of all "CommlPkgPolicyUpdateReissueRs" elements
     */
    CommlPkgPolicyUpdateReissueRsType[] getCommlPkgPolicyUpdateReissueRsArray();

    /**
     * Gets ith "CommlPkgPolicyUpdateReissueRs" element
     */
    CommlPkgPolicyUpdateReissueRsType getCommlPkgPolicyUpdateReissueRsArray(int i);

    /**
     * Returns number of "CommlPkgPolicyUpdateReissueRs" element
     */
    int sizeOfCommlPkgPolicyUpdateReissueRsArray();

    /**
     * Sets array of all "CommlPkgPolicyUpdateReissueRs" element
     */
    void setCommlPkgPolicyUpdateReissueRsArray(CommlPkgPolicyUpdateReissueRsType[] commlPkgPolicyUpdateReissueRsArray);

    /**
     * Sets ith "CommlPkgPolicyUpdateReissueRs" element
     */
    void setCommlPkgPolicyUpdateReissueRsArray(int i, CommlPkgPolicyUpdateReissueRsType commlPkgPolicyUpdateReissueRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyUpdateReissueRs" element
     */
    CommlPkgPolicyUpdateReissueRsType insertNewCommlPkgPolicyUpdateReissueRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyUpdateReissueRs" element
     */
    CommlPkgPolicyUpdateReissueRsType addNewCommlPkgPolicyUpdateReissueRs();

    /**
     * Removes the ith "CommlPkgPolicyUpdateReissueRs" element
     */
    void removeCommlPkgPolicyUpdateReissueRs(int i);

    /**
     * Gets array of all "CommlPkgPolicyUpdateRenewRs" elements
     */
    CommlPkgPolicyUpdateRenewRsType[] getCommlPkgPolicyUpdateRenewRsArray();

    /**
     * Gets ith "CommlPkgPolicyUpdateRenewRs" element
     */
    CommlPkgPolicyUpdateRenewRsType getCommlPkgPolicyUpdateRenewRsArray(int i);

    /**
     * Returns number of "CommlPkgPolicyUpdateRenewRs" element
     */
    int sizeOfCommlPkgPolicyUpdateRenewRsArray();

    /**
     * Sets array of all "CommlPkgPolicyUpdateRenewRs" element
     */
    void setCommlPkgPolicyUpdateRenewRsArray(CommlPkgPolicyUpdateRenewRsType[] commlPkgPolicyUpdateRenewRsArray);

    /**
     * Sets ith "CommlPkgPolicyUpdateRenewRs" element
     */
    void setCommlPkgPolicyUpdateRenewRsArray(int i, CommlPkgPolicyUpdateRenewRsType commlPkgPolicyUpdateRenewRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyUpdateRenewRs" element
     */
    CommlPkgPolicyUpdateRenewRsType insertNewCommlPkgPolicyUpdateRenewRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyUpdateRenewRs" element
     */
    CommlPkgPolicyUpdateRenewRsType addNewCommlPkgPolicyUpdateRenewRs();

    /**
     * Removes the ith "CommlPkgPolicyUpdateRenewRs" element
     */
    void removeCommlPkgPolicyUpdateRenewRs(int i);

    /**
     * Gets array of all "CommlPropertyPolicyFullImageReplaceReinstateRs" elements
     */
    CommlPropertyPolicyFullImageReplaceReinstateRsType[] getCommlPropertyPolicyFullImageReplaceReinstateRsArray();

    /**
     * Gets ith "CommlPropertyPolicyFullImageReplaceReinstateRs" element
     */
    CommlPropertyPolicyFullImageReplaceReinstateRsType getCommlPropertyPolicyFullImageReplaceReinstateRsArray(int i);

    /**
     * Returns number of "CommlPropertyPolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfCommlPropertyPolicyFullImageReplaceReinstateRsArray();

    /**
     * Sets array of all "CommlPropertyPolicyFullImageReplaceReinstateRs" element
     */
    void setCommlPropertyPolicyFullImageReplaceReinstateRsArray(CommlPropertyPolicyFullImageReplaceReinstateRsType[] commlPropertyPolicyFullImageReplaceReinstateRsArray);

    /**
     * Sets ith "CommlPropertyPolicyFullImageReplaceReinstateRs" element
     */
    void setCommlPropertyPolicyFullImageReplaceReinstateRsArray(int i, CommlPropertyPolicyFullImageReplaceReinstateRsType commlPropertyPolicyFullImageReplaceReinstateRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyFullImageReplaceReinstateRs" element
     */
    CommlPropertyPolicyFullImageReplaceReinstateRsType insertNewCommlPropertyPolicyFullImageReplaceReinstateRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyFullImageReplaceReinstateRs" element
     */
    CommlPropertyPolicyFullImageReplaceReinstateRsType addNewCommlPropertyPolicyFullImageReplaceReinstateRs();

    /**
     * Removes the ith "CommlPropertyPolicyFullImageReplaceReinstateRs" element
     */
    void removeCommlPropertyPolicyFullImageReplaceReinstateRs(int i);

    /**
     * Gets array of all "CommlPropertyPolicyFullImageUpdateReinstateRs" elements
     */
    CommlPropertyPolicyFullImageUpdateReinstateRsType[] getCommlPropertyPolicyFullImageUpdateReinstateRsArray();

    /**
     * Gets ith "CommlPropertyPolicyFullImageUpdateReinstateRs" element
     */
    CommlPropertyPolicyFullImageUpdateReinstateRsType getCommlPropertyPolicyFullImageUpdateReinstateRsArray(int i);

    /**
     * Returns number of "CommlPropertyPolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfCommlPropertyPolicyFullImageUpdateReinstateRsArray();

    /**
     * Sets array of all "CommlPropertyPolicyFullImageUpdateReinstateRs" element
     */
    void setCommlPropertyPolicyFullImageUpdateReinstateRsArray(CommlPropertyPolicyFullImageUpdateReinstateRsType[] commlPropertyPolicyFullImageUpdateReinstateRsArray);

    /**
     * Sets ith "CommlPropertyPolicyFullImageUpdateReinstateRs" element
     */
    void setCommlPropertyPolicyFullImageUpdateReinstateRsArray(int i, CommlPropertyPolicyFullImageUpdateReinstateRsType commlPropertyPolicyFullImageUpdateReinstateRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyFullImageUpdateReinstateRs" element
     */
    CommlPropertyPolicyFullImageUpdateReinstateRsType insertNewCommlPropertyPolicyFullImageUpdateReinstateRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyFullImageUpdateReinstateRs" element
     */
    CommlPropertyPolicyFullImageUpdateReinstateRsType addNewCommlPropertyPolicyFullImageUpdateReinstateRs();

    /**
     * Removes the ith "CommlPropertyPolicyFullImageUpdateReinstateRs" element
     */
    void removeCommlPropertyPolicyFullImageUpdateReinstateRs(int i);

    /**
     * Gets array of all "CommlPropertyPolicyReplaceAddRs" elements
     */
    CommlPropertyPolicyReplaceAddRsType[] getCommlPropertyPolicyReplaceAddRsArray();

    /**
     * Gets ith "CommlPropertyPolicyReplaceAddRs" element
     */
    CommlPropertyPolicyReplaceAddRsType getCommlPropertyPolicyReplaceAddRsArray(int i);

    /**
     * Returns number of "CommlPropertyPolicyReplaceAddRs" element
     */
    int sizeOfCommlPropertyPolicyReplaceAddRsArray();

    /**
     * Sets array of all "CommlPropertyPolicyReplaceAddRs" element
     */
    void setCommlPropertyPolicyReplaceAddRsArray(CommlPropertyPolicyReplaceAddRsType[] commlPropertyPolicyReplaceAddRsArray);

    /**
     * Sets ith "CommlPropertyPolicyReplaceAddRs" element
     */
    void setCommlPropertyPolicyReplaceAddRsArray(int i, CommlPropertyPolicyReplaceAddRsType commlPropertyPolicyReplaceAddRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyReplaceAddRs" element
     */
    CommlPropertyPolicyReplaceAddRsType insertNewCommlPropertyPolicyReplaceAddRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyReplaceAddRs" element
     */
    CommlPropertyPolicyReplaceAddRsType addNewCommlPropertyPolicyReplaceAddRs();

    /**
     * Removes the ith "CommlPropertyPolicyReplaceAddRs" element
     */
    void removeCommlPropertyPolicyReplaceAddRs(int i);

    /**
     * Gets array of all "CommlPropertyPolicyReplaceModRs" elements
     */
    CommlPropertyPolicyReplaceModRsType[] getCommlPropertyPolicyReplaceModRsArray();

    /**
     * Gets ith "CommlPropertyPolicyReplaceModRs" element
     */
    CommlPropertyPolicyReplaceModRsType getCommlPropertyPolicyReplaceModRsArray(int i);

    /**
     * Returns number of "CommlPropertyPolicyReplaceModRs" element
     */
    int sizeOfCommlPropertyPolicyReplaceModRsArray();

    /**
     * Sets array of all "CommlPropertyPolicyReplaceModRs" element
     */
    void setCommlPropertyPolicyReplaceModRsArray(CommlPropertyPolicyReplaceModRsType[] commlPropertyPolicyReplaceModRsArray);

    /**
     * Sets ith "CommlPropertyPolicyReplaceModRs" element
     */
    void setCommlPropertyPolicyReplaceModRsArray(int i, CommlPropertyPolicyReplaceModRsType commlPropertyPolicyReplaceModRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyReplaceModRs" element
     */
    CommlPropertyPolicyReplaceModRsType insertNewCommlPropertyPolicyReplaceModRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyReplaceModRs" element
     */
    CommlPropertyPolicyReplaceModRsType addNewCommlPropertyPolicyReplaceModRs();

    /**
     * Removes the ith "CommlPropertyPolicyReplaceModRs" element
     */
    void removeCommlPropertyPolicyReplaceModRs(int i);

    /**
     * Gets array of all "CommlPropertyPolicyReplaceReissueRs" elements
     */
    CommlPropertyPolicyReplaceReissueRsType[] getCommlPropertyPolicyReplaceReissueRsArray();

    /**
     * Gets ith "CommlPropertyPolicyReplaceReissueRs" element
     */
    CommlPropertyPolicyReplaceReissueRsType getCommlPropertyPolicyReplaceReissueRsArray(int i);

    /**
     * Returns number of "CommlPropertyPolicyReplaceReissueRs" element
     */
    int sizeOfCommlPropertyPolicyReplaceReissueRsArray();

    /**
     * Sets array of all "CommlPropertyPolicyReplaceReissueRs" element
     */
    void setCommlPropertyPolicyReplaceReissueRsArray(CommlPropertyPolicyReplaceReissueRsType[] commlPropertyPolicyReplaceReissueRsArray);

    /**
     * Sets ith "CommlPropertyPolicyReplaceReissueRs" element
     */
    void setCommlPropertyPolicyReplaceReissueRsArray(int i, CommlPropertyPolicyReplaceReissueRsType commlPropertyPolicyReplaceReissueRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyReplaceReissueRs" element
     */
    CommlPropertyPolicyReplaceReissueRsType insertNewCommlPropertyPolicyReplaceReissueRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyReplaceReissueRs" element
     */
    CommlPropertyPolicyReplaceReissueRsType addNewCommlPropertyPolicyReplaceReissueRs();

    /**
     * Removes the ith "CommlPropertyPolicyReplaceReissueRs" element
     */
    void removeCommlPropertyPolicyReplaceReissueRs(int i);

    /**
     * Gets array of all "CommlPropertyPolicyReplaceRenewRs" elements
     */
    CommlPropertyPolicyReplaceRenewRsType[] getCommlPropertyPolicyReplaceRenewRsArray();

    /**
     * Gets ith "CommlPropertyPolicyReplaceRenewRs" element
     */
    CommlPropertyPolicyReplaceRenewRsType getCommlPropertyPolicyReplaceRenewRsArray(int i);

    /**
     * Returns number of "CommlPropertyPolicyReplaceRenewRs" element
     */
    int sizeOfCommlPropertyPolicyReplaceRenewRsArray();

    /**
     * Sets array of all "CommlPropertyPolicyReplaceRenewRs" element
     */
    void setCommlPropertyPolicyReplaceRenewRsArray(CommlPropertyPolicyReplaceRenewRsType[] commlPropertyPolicyReplaceRenewRsArray);

    /**
     * Sets ith "CommlPropertyPolicyReplaceRenewRs" element
     */
    void setCommlPropertyPolicyReplaceRenewRsArray(int i, CommlPropertyPolicyReplaceRenewRsType commlPropertyPolicyReplaceRenewRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyReplaceRenewRs" element
     */
    CommlPropertyPolicyReplaceRenewRsType insertNewCommlPropertyPolicyReplaceRenewRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyReplaceRenewRs" element
     */
    CommlPropertyPolicyReplaceRenewRsType addNewCommlPropertyPolicyReplaceRenewRs();

    /**
     * Removes the ith "CommlPropertyPolicyReplaceRenewRs" element
     */
    void removeCommlPropertyPolicyReplaceRenewRs(int i);

    /**
     * Gets array of all "CommlPropertyPolicyUpdateAddRs" elements
     */
    CommlPropertyPolicyUpdateAddRsType[] getCommlPropertyPolicyUpdateAddRsArray();

    /**
     * Gets ith "CommlPropertyPolicyUpdateAddRs" element
     */
    CommlPropertyPolicyUpdateAddRsType getCommlPropertyPolicyUpdateAddRsArray(int i);

    /**
     * Returns number of "CommlPropertyPolicyUpdateAddRs" element
     */
    int sizeOfCommlPropertyPolicyUpdateAddRsArray();

    /**
     * Sets array of all "CommlPropertyPolicyUpdateAddRs" element
     */
    void setCommlPropertyPolicyUpdateAddRsArray(CommlPropertyPolicyUpdateAddRsType[] commlPropertyPolicyUpdateAddRsArray);

    /**
     * Sets ith "CommlPropertyPolicyUpdateAddRs" element
     */
    void setCommlPropertyPolicyUpdateAddRsArray(int i, CommlPropertyPolicyUpdateAddRsType commlPropertyPolicyUpdateAddRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyUpdateAddRs" element
     */
    CommlPropertyPolicyUpdateAddRsType insertNewCommlPropertyPolicyUpdateAddRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyUpdateAddRs" element
     */
    CommlPropertyPolicyUpdateAddRsType addNewCommlPropertyPolicyUpdateAddRs();

    /**
     * Removes the ith "CommlPropertyPolicyUpdateAddRs" element
     */
    void removeCommlPropertyPolicyUpdateAddRs(int i);

    /**
     * Gets array of all "CommlPropertyPolicyUpdateModRs" elements
     */
    CommlPropertyPolicyUpdateModRsType[] getCommlPropertyPolicyUpdateModRsArray();

    /**
     * Gets ith "CommlPropertyPolicyUpdateModRs" element
     */
    CommlPropertyPolicyUpdateModRsType getCommlPropertyPolicyUpdateModRsArray(int i);

    /**
     * Returns number of "CommlPropertyPolicyUpdateModRs" element
     */
    int sizeOfCommlPropertyPolicyUpdateModRsArray();

    /**
     * Sets array of all "CommlPropertyPolicyUpdateModRs" element
     */
    void setCommlPropertyPolicyUpdateModRsArray(CommlPropertyPolicyUpdateModRsType[] commlPropertyPolicyUpdateModRsArray);

    /**
     * Sets ith "CommlPropertyPolicyUpdateModRs" element
     */
    void setCommlPropertyPolicyUpdateModRsArray(int i, CommlPropertyPolicyUpdateModRsType commlPropertyPolicyUpdateModRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyUpdateModRs" element
     */
    CommlPropertyPolicyUpdateModRsType insertNewCommlPropertyPolicyUpdateModRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyUpdateModRs" element
     */
    CommlPropertyPolicyUpdateModRsType addNewCommlPropertyPolicyUpdateModRs();

    /**
     * Removes the ith "CommlPropertyPolicyUpdateModRs" element
     */
    void removeCommlPropertyPolicyUpdateModRs(int i);

    /**
     * Gets array of all "CommlPropertyPolicyUpdateReissueRs" elements
     */
    CommlPropertyPolicyUpdateReissueRsType[] getCommlPropertyPolicyUpdateReissueRsArray();

    /**
     * Gets ith "CommlPropertyPolicyUpdateReissueRs" element
     */
    CommlPropertyPolicyUpdateReissueRsType getCommlPropertyPolicyUpdateReissueRsArray(int i);

    /**
     * Returns number of "CommlPropertyPolicyUpdateReissueRs" element
     */
    int sizeOfCommlPropertyPolicyUpdateReissueRsArray();

    /**
     * Sets array of all "CommlPropertyPolicyUpdateReissueRs" element
     */
    void setCommlPropertyPolicyUpdateReissueRsArray(CommlPropertyPolicyUpdateReissueRsType[] commlPropertyPolicyUpdateReissueRsArray);

    /**
     * Sets ith "CommlPropertyPolicyUpdateReissueRs" element
     */
    void setCommlPropertyPolicyUpdateReissueRsArray(int i, CommlPropertyPolicyUpdateReissueRsType commlPropertyPolicyUpdateReissueRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyUpdateReissueRs" element
     */
    CommlPropertyPolicyUpdateReissueRsType insertNewCommlPropertyPolicyUpdateReissueRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyUpdateReissueRs" element
     */
    CommlPropertyPolicyUpdateReissueRsType addNewCommlPropertyPolicyUpdateReissueRs();

    /**
     * Removes the ith "CommlPropertyPolicyUpdateReissueRs" element
     */
    void removeCommlPropertyPolicyUpdateReissueRs(int i);

    /**
     * Gets array of all "CommlPropertyPolicyUpdateRenewRs" elements
     */
    CommlPropertyPolicyUpdateRenewRsType[] getCommlPropertyPolicyUpdateRenewRsArray();

    /**
     * Gets ith "CommlPropertyPolicyUpdateRenewRs" element
     */
    CommlPropertyPolicyUpdateRenewRsType getCommlPropertyPolicyUpdateRenewRsArray(int i);

    /**
     * Returns number of "CommlPropertyPolicyUpdateRenewRs" element
     */
    int sizeOfCommlPropertyPolicyUpdateRenewRsArray();

    /**
     * Sets array of all "CommlPropertyPolicyUpdateRenewRs" element
     */
    void setCommlPropertyPolicyUpdateRenewRsArray(CommlPropertyPolicyUpdateRenewRsType[] commlPropertyPolicyUpdateRenewRsArray);

    /**
     * Sets ith "CommlPropertyPolicyUpdateRenewRs" element
     */
    void setCommlPropertyPolicyUpdateRenewRsArray(int i, CommlPropertyPolicyUpdateRenewRsType commlPropertyPolicyUpdateRenewRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyUpdateRenewRs" element
     */
    CommlPropertyPolicyUpdateRenewRsType insertNewCommlPropertyPolicyUpdateRenewRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyUpdateRenewRs" element
     */
    CommlPropertyPolicyUpdateRenewRsType addNewCommlPropertyPolicyUpdateRenewRs();

    /**
     * Removes the ith "CommlPropertyPolicyUpdateRenewRs" element
     */
    void removeCommlPropertyPolicyUpdateRenewRs(int i);

    /**
     * Gets array of all "DirectorsAndOfficersPolicyFullImageReplaceReinstateRs" elements
     */
    DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType[] getDirectorsAndOfficersPolicyFullImageReplaceReinstateRsArray();

    /**
     * Gets ith "DirectorsAndOfficersPolicyFullImageReplaceReinstateRs" element
     */
    DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType getDirectorsAndOfficersPolicyFullImageReplaceReinstateRsArray(int i);

    /**
     * Returns number of "DirectorsAndOfficersPolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfDirectorsAndOfficersPolicyFullImageReplaceReinstateRsArray();

    /**
     * Sets array of all "DirectorsAndOfficersPolicyFullImageReplaceReinstateRs" element
     */
    void setDirectorsAndOfficersPolicyFullImageReplaceReinstateRsArray(DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType[] directorsAndOfficersPolicyFullImageReplaceReinstateRsArray);

    /**
     * Sets ith "DirectorsAndOfficersPolicyFullImageReplaceReinstateRs" element
     */
    void setDirectorsAndOfficersPolicyFullImageReplaceReinstateRsArray(int i, DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType directorsAndOfficersPolicyFullImageReplaceReinstateRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyFullImageReplaceReinstateRs"
     * element
     */
    DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType insertNewDirectorsAndOfficersPolicyFullImageReplaceReinstateRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyFullImageReplaceReinstateRs"
     * element
     */
    DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType addNewDirectorsAndOfficersPolicyFullImageReplaceReinstateRs();

    /**
     * Removes the ith "DirectorsAndOfficersPolicyFullImageReplaceReinstateRs" element
     */
    void removeDirectorsAndOfficersPolicyFullImageReplaceReinstateRs(int i);

    /**
     * Gets array of all "DirectorsAndOfficersPolicyFullImageUpdateReinstateRs" elements
     */
    DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType[] getDirectorsAndOfficersPolicyFullImageUpdateReinstateRsArray();

    /**
     * Gets ith "DirectorsAndOfficersPolicyFullImageUpdateReinstateRs" element
     */
    DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType getDirectorsAndOfficersPolicyFullImageUpdateReinstateRsArray(int i);

    /**
     * Returns number of "DirectorsAndOfficersPolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfDirectorsAndOfficersPolicyFullImageUpdateReinstateRsArray();

    /**
     * Sets array of all "DirectorsAndOfficersPolicyFullImageUpdateReinstateRs" element
     */
    void setDirectorsAndOfficersPolicyFullImageUpdateReinstateRsArray(DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType[] directorsAndOfficersPolicyFullImageUpdateReinstateRsArray);

    /**
     * Sets ith "DirectorsAndOfficersPolicyFullImageUpdateReinstateRs" element
     */
    void setDirectorsAndOfficersPolicyFullImageUpdateReinstateRsArray(int i, DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType directorsAndOfficersPolicyFullImageUpdateReinstateRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyFullImageUpdateReinstateRs"
     * element
     */
    DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType insertNewDirectorsAndOfficersPolicyFullImageUpdateReinstateRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyFullImageUpdateReinstateRs"
     * element
     */
    DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType addNewDirectorsAndOfficersPolicyFullImageUpdateReinstateRs();

    /**
     * Removes the ith "DirectorsAndOfficersPolicyFullImageUpdateReinstateRs" element
     */
    void removeDirectorsAndOfficersPolicyFullImageUpdateReinstateRs(int i);

    /**
     * Gets array of all "DirectorsAndOfficersPolicyReplaceAddRs" elements
     */
    DirectorsAndOfficersPolicyReplaceAddRsType[] getDirectorsAndOfficersPolicyReplaceAddRsArray();

    /**
     * Gets ith "DirectorsAndOfficersPolicyReplaceAddRs" element
     */
    DirectorsAndOfficersPolicyReplaceAddRsType getDirectorsAndOfficersPolicyReplaceAddRsArray(int i);

    /**
     * Returns number of "DirectorsAndOfficersPolicyReplaceAddRs" element
     */
    int sizeOfDirectorsAndOfficersPolicyReplaceAddRsArray();

    /**
     * Sets array of all "DirectorsAndOfficersPolicyReplaceAddRs" element
     */
    void setDirectorsAndOfficersPolicyReplaceAddRsArray(DirectorsAndOfficersPolicyReplaceAddRsType[] directorsAndOfficersPolicyReplaceAddRsArray);

    /**
     * Sets ith "DirectorsAndOfficersPolicyReplaceAddRs" element
     */
    void setDirectorsAndOfficersPolicyReplaceAddRsArray(int i, DirectorsAndOfficersPolicyReplaceAddRsType directorsAndOfficersPolicyReplaceAddRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyReplaceAddRs" element
     */
    DirectorsAndOfficersPolicyReplaceAddRsType insertNewDirectorsAndOfficersPolicyReplaceAddRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyReplaceAddRs" element
     */
    DirectorsAndOfficersPolicyReplaceAddRsType addNewDirectorsAndOfficersPolicyReplaceAddRs();

    /**
     * Removes the ith "DirectorsAndOfficersPolicyReplaceAddRs" element
     */
    void removeDirectorsAndOfficersPolicyReplaceAddRs(int i);

    /**
     * Gets array of all "DirectorsAndOfficersPolicyReplaceModRs" elements
     */
    DirectorsAndOfficersPolicyReplaceModRsType[] getDirectorsAndOfficersPolicyReplaceModRsArray();

    /**
     * Gets ith "DirectorsAndOfficersPolicyReplaceModRs" element
     */
    DirectorsAndOfficersPolicyReplaceModRsType getDirectorsAndOfficersPolicyReplaceModRsArray(int i);

    /**
     * Returns number of "DirectorsAndOfficersPolicyReplaceModRs" element
     */
    int sizeOfDirectorsAndOfficersPolicyReplaceModRsArray();

    /**
     * Sets array of all "DirectorsAndOfficersPolicyReplaceModRs" element
     */
    void setDirectorsAndOfficersPolicyReplaceModRsArray(DirectorsAndOfficersPolicyReplaceModRsType[] directorsAndOfficersPolicyReplaceModRsArray);

    /**
     * Sets ith "DirectorsAndOfficersPolicyReplaceModRs" element
     */
    void setDirectorsAndOfficersPolicyReplaceModRsArray(int i, DirectorsAndOfficersPolicyReplaceModRsType directorsAndOfficersPolicyReplaceModRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyReplaceModRs" element
     */
    DirectorsAndOfficersPolicyReplaceModRsType insertNewDirectorsAndOfficersPolicyReplaceModRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyReplaceModRs" element
     */
    DirectorsAndOfficersPolicyReplaceModRsType addNewDirectorsAndOfficersPolicyReplaceModRs();

    /**
     * Removes the ith "DirectorsAndOfficersPolicyReplaceModRs" element
     */
    void removeDirectorsAndOfficersPolicyReplaceModRs(int i);

    /**
     * Gets array of all "DirectorsAndOfficersPolicyReplaceReissueRs" elements
     */
    DirectorsAndOfficersPolicyReplaceReissueRsType[] getDirectorsAndOfficersPolicyReplaceReissueRsArray();

    /**
     * Gets ith "DirectorsAndOfficersPolicyReplaceReissueRs" element
     */
    DirectorsAndOfficersPolicyReplaceReissueRsType getDirectorsAndOfficersPolicyReplaceReissueRsArray(int i);

    /**
     * Returns number of "DirectorsAndOfficersPolicyReplaceReissueRs" element
     */
    int sizeOfDirectorsAndOfficersPolicyReplaceReissueRsArray();

    /**
     * Sets array of all "DirectorsAndOfficersPolicyReplaceReissueRs" element
     */
    void setDirectorsAndOfficersPolicyReplaceReissueRsArray(DirectorsAndOfficersPolicyReplaceReissueRsType[] directorsAndOfficersPolicyReplaceReissueRsArray);

    /**
     * Sets ith "DirectorsAndOfficersPolicyReplaceReissueRs" element
     */
    void setDirectorsAndOfficersPolicyReplaceReissueRsArray(int i, DirectorsAndOfficersPolicyReplaceReissueRsType directorsAndOfficersPolicyReplaceReissueRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyReplaceReissueRs" element
     */
    DirectorsAndOfficersPolicyReplaceReissueRsType insertNewDirectorsAndOfficersPolicyReplaceReissueRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyReplaceReissueRs" element
     */
    DirectorsAndOfficersPolicyReplaceReissueRsType addNewDirectorsAndOfficersPolicyReplaceReissueRs();

    /**
     * Removes the ith "DirectorsAndOfficersPolicyReplaceReissueRs" element
     */
    void removeDirectorsAndOfficersPolicyReplaceReissueRs(int i);

    /**
     * Gets array of all "DirectorsAndOfficersPolicyReplaceRenewRs" elements
     */
    DirectorsAndOfficersPolicyReplaceRenewRsType[] getDirectorsAndOfficersPolicyReplaceRenewRsArray();

    /**
     * Gets ith "DirectorsAndOfficersPolicyReplaceRenewRs" element
     */
    DirectorsAndOfficersPolicyReplaceRenewRsType getDirectorsAndOfficersPolicyReplaceRenewRsArray(int i);

    /**
     * Returns number of "DirectorsAndOfficersPolicyReplaceRenewRs" element
     */
    int sizeOfDirectorsAndOfficersPolicyReplaceRenewRsArray();

    /**
     * Sets array of all "DirectorsAndOfficersPolicyReplaceRenewRs" element
     */
    void setDirectorsAndOfficersPolicyReplaceRenewRsArray(DirectorsAndOfficersPolicyReplaceRenewRsType[] directorsAndOfficersPolicyReplaceRenewRsArray);

    /**
     * Sets ith "DirectorsAndOfficersPolicyReplaceRenewRs" element
     */
    void setDirectorsAndOfficersPolicyReplaceRenewRsArray(int i, DirectorsAndOfficersPolicyReplaceRenewRsType directorsAndOfficersPolicyReplaceRenewRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyReplaceRenewRs" element
     */
    DirectorsAndOfficersPolicyReplaceRenewRsType insertNewDirectorsAndOfficersPolicyReplaceRenewRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyReplaceRenewRs" element
     */
    DirectorsAndOfficersPolicyReplaceRenewRsType addNewDirectorsAndOfficersPolicyReplaceRenewRs();

    /**
     * Removes the ith "DirectorsAndOfficersPolicyReplaceRenewRs" element
     */
    void removeDirectorsAndOfficersPolicyReplaceRenewRs(int i);

    /**
     * Gets array of all "DirectorsAndOfficersPolicyUpdateAddRs" elements
     */
    DirectorsAndOfficersPolicyUpdateAddRsType[] getDirectorsAndOfficersPolicyUpdateAddRsArray();

    /**
     * Gets ith "DirectorsAndOfficersPolicyUpdateAddRs" element
     */
    DirectorsAndOfficersPolicyUpdateAddRsType getDirectorsAndOfficersPolicyUpdateAddRsArray(int i);

    /**
     * Returns number of "DirectorsAndOfficersPolicyUpdateAddRs" element
     */
    int sizeOfDirectorsAndOfficersPolicyUpdateAddRsArray();

    /**
     * Sets array of all "DirectorsAndOfficersPolicyUpdateAddRs" element
     */
    void setDirectorsAndOfficersPolicyUpdateAddRsArray(DirectorsAndOfficersPolicyUpdateAddRsType[] directorsAndOfficersPolicyUpdateAddRsArray);

    /**
     * Sets ith "DirectorsAndOfficersPolicyUpdateAddRs" element
     */
    void setDirectorsAndOfficersPolicyUpdateAddRsArray(int i, DirectorsAndOfficersPolicyUpdateAddRsType directorsAndOfficersPolicyUpdateAddRs);

    /**
     * Inserts and returns a new empty "DirectorsAndOfficersPolicyUpdateAddRs" element
     */
    DirectorsAndOfficersPolicyUpdateAddRsType insertNewDirectorsAndOfficersPolicyUpdateAddRs(int i);

    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyUpdateAddRs" element
     */
    DirectorsAndOfficersPolicyUpdateAddRsType addNewDirectorsAndOfficersPolicyUpdateAddRs();

    /**
     * Removes the ith "DirectorsAndOfficersPolicyUpdateAddRs" element
     */
    void removeDirectorsAndOfficersPolicyUpdateAddRs(int i);

    /**
     * Gets array of all "DirectorsAndOfficersPolicyUpdateModRs" elements
     */
    DirectorsAndOfficersPolicyUpdateModRsType[] getDirectorsAndOfficersPolicyUpdateModRsArray();

    /**
     * Gets ith "DirectorsAndOfficersPolicyUpdateModRs" element
     */
    DirectorsAndOfficersPolicyUpdateModRsType getDirectorsAndOfficersPolicyUpdateModRsArray(int i);

    /**
     * Returns number of "DirectorsAndOfficersPolicyUpdateModRs" element
     */
    int sizeOfDirectorsAndOfficersPolicyUpdateModRsArray();

    /**
     * Sets array of all "DirectorsAndOfficersPolicyUpdateModRs" element
     */
    void setDirectorsAndOfficersPolicyUpdateModRsArray(DirectorsAndOfficersPolicyUpdateModRsType[] directorsAndOfficersPolicyUpdateModRsArray);

    /**
     * Sets ith "DirectorsAndOfficersPolicyUpdateModRs" element
     */
    void setDirectorsAndOfficersPolicyUpdateModRsArray(int i, DirectorsAndOfficersPolicyUpdateModRsType directorsAndOfficersPolicyUpdateModRs);

    /**
     * Inserts and returns a new empty "DirectorsAndOfficersPolicyUpdateModRs" element
     */
    DirectorsAndOfficersPolicyUpdateModRsType insertNewDirectorsAndOfficersPolicyUpdateModRs(int i);

    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyUpdateModRs" element
     */
    DirectorsAndOfficersPolicyUpdateModRsType addNewDirectorsAndOfficersPolicyUpdateModRs();

    /**
     * Removes the ith "DirectorsAndOfficersPolicyUpdateModRs" element
     */
    void removeDirectorsAndOfficersPolicyUpdateModRs(int i);

    /**
     * Gets array of all "DirectorsAndOfficersPolicyUpdateReissueRs" elements
     */
    DirectorsAndOfficersPolicyUpdateReissueRsType[] getDirectorsAndOfficersPolicyUpdateReissueRsArray();

    /**
     * Gets ith "DirectorsAndOfficersPolicyUpdateReissueRs" element
     */
    DirectorsAndOfficersPolicyUpdateReissueRsType getDirectorsAndOfficersPolicyUpdateReissueRsArray(int i);

    /**
     * Returns number of "DirectorsAndOfficersPolicyUpdateReissueRs" element
     */
    int sizeOfDirectorsAndOfficersPolicyUpdateReissueRsArray();

    /**
     * Sets array of all "DirectorsAndOfficersPolicyUpdateReissueRs" element
     */
    void setDirectorsAndOfficersPolicyUpdateReissueRsArray(DirectorsAndOfficersPolicyUpdateReissueRsType[] directorsAndOfficersPolicyUpdateReissueRsArray);

    /**
     * Sets ith "DirectorsAndOfficersPolicyUpdateReissueRs" element
     */
    void setDirectorsAndOfficersPolicyUpdateReissueRsArray(int i, DirectorsAndOfficersPolicyUpdateReissueRsType directorsAndOfficersPolicyUpdateReissueRs);

    /**
     * Inserts and returns a new empty "DirectorsAndOfficersPolicyUpdateReissueRs" element
     */
    DirectorsAndOfficersPolicyUpdateReissueRsType insertNewDirectorsAndOfficersPolicyUpdateReissueRs(int i);

    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyUpdateReissueRs" element
     */
    DirectorsAndOfficersPolicyUpdateReissueRsType addNewDirectorsAndOfficersPolicyUpdateReissueRs();

    /**
     * Removes the ith "DirectorsAndOfficersPolicyUpdateReissueRs" element
     */
    void removeDirectorsAndOfficersPolicyUpdateReissueRs(int i);

    /**
     * Gets array of all "DirectorsAndOfficersPolicyUpdateRenewRs" elements
     */
    DirectorsAndOfficersPolicyUpdateRenewRsType[] getDirectorsAndOfficersPolicyUpdateRenewRsArray();

    /**
     * Gets ith "DirectorsAndOfficersPolicyUpdateRenewRs" element
     */
    DirectorsAndOfficersPolicyUpdateRenewRsType getDirectorsAndOfficersPolicyUpdateRenewRsArray(int i);

    /**
     * Returns number of "DirectorsAndOfficersPolicyUpdateRenewRs" element
     */
    int sizeOfDirectorsAndOfficersPolicyUpdateRenewRsArray();

    /**
     * Sets array of all "DirectorsAndOfficersPolicyUpdateRenewRs" element
     */
    void setDirectorsAndOfficersPolicyUpdateRenewRsArray(DirectorsAndOfficersPolicyUpdateRenewRsType[] directorsAndOfficersPolicyUpdateRenewRsArray);

    /**
     * Sets ith "DirectorsAndOfficersPolicyUpdateRenewRs" element
     */
    void setDirectorsAndOfficersPolicyUpdateRenewRsArray(int i, DirectorsAndOfficersPolicyUpdateRenewRsType directorsAndOfficersPolicyUpdateRenewRs);

    /**
     * Inserts and returns a new empty "DirectorsAndOfficersPolicyUpdateRenewRs" element
     */
    DirectorsAndOfficersPolicyUpdateRenewRsType insertNewDirectorsAndOfficersPolicyUpdateRenewRs(int i);

    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyUpdateRenewRs" element
     */
    DirectorsAndOfficersPolicyUpdateRenewRsType addNewDirectorsAndOfficersPolicyUpdateRenewRs();

    /**
     * Removes the ith "DirectorsAndOfficersPolicyUpdateRenewRs" element
     */
    void removeDirectorsAndOfficersPolicyUpdateRenewRs(int i);

    /**
     * Gets array of all "DwellFirePolicyFullImageReplaceReinstateRs" elements
     */
    DwellFirePolicyFullImageReplaceReinstateRsType[] getDwellFirePolicyFullImageReplaceReinstateRsArray();

    /**
     * Gets ith "DwellFirePolicyFullImageReplaceReinstateRs" element
     */
    DwellFirePolicyFullImageReplaceReinstateRsType getDwellFirePolicyFullImageReplaceReinstateRsArray(int i);

    /**
     * Returns number of "DwellFirePolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfDwellFirePolicyFullImageReplaceReinstateRsArray();

    /**
     * Sets array of all "DwellFirePolicyFullImageReplaceReinstateRs" element
     */
    void setDwellFirePolicyFullImageReplaceReinstateRsArray(DwellFirePolicyFullImageReplaceReinstateRsType[] dwellFirePolicyFullImageReplaceReinstateRsArray);

    /**
     * Sets ith "DwellFirePolicyFullImageReplaceReinstateRs" element
     */
    void setDwellFirePolicyFullImageReplaceReinstateRsArray(int i, DwellFirePolicyFullImageReplaceReinstateRsType dwellFirePolicyFullImageReplaceReinstateRs);

    /**
     * Inserts and returns a new empty "DwellFirePolicyFullImageReplaceReinstateRs" element
     */
    DwellFirePolicyFullImageReplaceReinstateRsType insertNewDwellFirePolicyFullImageReplaceReinstateRs(int i);

    /**
     * Appends and returns a new empty "DwellFirePolicyFullImageReplaceReinstateRs" element
     */
    DwellFirePolicyFullImageReplaceReinstateRsType addNewDwellFirePolicyFullImageReplaceReinstateRs();

    /**
     * Removes the ith "DwellFirePolicyFullImageReplaceReinstateRs" element
     */
    void removeDwellFirePolicyFullImageReplaceReinstateRs(int i);

    /**
     * Gets array of all "DwellFirePolicyFullImageUpdateReinstateRs" elements
     */
    DwellFirePolicyFullImageUpdateReinstateRsType[] getDwellFirePolicyFullImageUpdateReinstateRsArray();

    /**
     * Gets ith "DwellFirePolicyFullImageUpdateReinstateRs" element
     */
    DwellFirePolicyFullImageUpdateReinstateRsType getDwellFirePolicyFullImageUpdateReinstateRsArray(int i);

    /**
     * Returns number of "DwellFirePolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfDwellFirePolicyFullImageUpdateReinstateRsArray();

    /**
     * Sets array of all "DwellFirePolicyFullImageUpdateReinstateRs" element
     */
    void setDwellFirePolicyFullImageUpdateReinstateRsArray(DwellFirePolicyFullImageUpdateReinstateRsType[] dwellFirePolicyFullImageUpdateReinstateRsArray);

    /**
     * Sets ith "DwellFirePolicyFullImageUpdateReinstateRs" element
     */
    void setDwellFirePolicyFullImageUpdateReinstateRsArray(int i, DwellFirePolicyFullImageUpdateReinstateRsType dwellFirePolicyFullImageUpdateReinstateRs);

    /**
     * Inserts and returns a new empty "DwellFirePolicyFullImageUpdateReinstateRs" element
     */
    DwellFirePolicyFullImageUpdateReinstateRsType insertNewDwellFirePolicyFullImageUpdateReinstateRs(int i);

    /**
     * Appends and returns a new empty "DwellFirePolicyFullImageUpdateReinstateRs" element
     */
    DwellFirePolicyFullImageUpdateReinstateRsType addNewDwellFirePolicyFullImageUpdateReinstateRs();

    /**
     * Removes the ith "DwellFirePolicyFullImageUpdateReinstateRs" element
     */
    void removeDwellFirePolicyFullImageUpdateReinstateRs(int i);

    /**
     * Gets array of all "DwellFirePolicyReplaceAddRs" elements
     */
    DwellFirePolicyReplaceAddRsType[] getDwellFirePolicyReplaceAddRsArray();

    /**
     * Gets ith "DwellFirePolicyReplaceAddRs" element
     */
    DwellFirePolicyReplaceAddRsType getDwellFirePolicyReplaceAddRsArray(int i);

    /**
     * Returns number of "DwellFirePolicyReplaceAddRs" element
     */
    int sizeOfDwellFirePolicyReplaceAddRsArray();

    /**
     * Sets array of all "DwellFirePolicyReplaceAddRs" element
     */
    void setDwellFirePolicyReplaceAddRsArray(DwellFirePolicyReplaceAddRsType[] dwellFirePolicyReplaceAddRsArray);

    /**
     * Sets ith "DwellFirePolicyReplaceAddRs" element
     */
    void setDwellFirePolicyReplaceAddRsArray(int i, DwellFirePolicyReplaceAddRsType dwellFirePolicyReplaceAddRs);

    /**
     * Inserts and returns a new empty "DwellFirePolicyReplaceAddRs" element
     */
    DwellFirePolicyReplaceAddRsType insertNewDwellFirePolicyReplaceAddRs(int i);

    /**
     * Appends and returns a new empty "DwellFirePolicyReplaceAddRs" element
     */
    DwellFirePolicyReplaceAddRsType addNewDwellFirePolicyReplaceAddRs();

    /**
     * Removes the ith "DwellFirePolicyReplaceAddRs" element
     */
    void removeDwellFirePolicyReplaceAddRs(int i);

    /**
     * Gets array of all "DwellFirePolicyReplaceModRs" elements
     */
    DwellFirePolicyReplaceModRsType[] getDwellFirePolicyReplaceModRsArray();

    /**
     * Gets ith "DwellFirePolicyReplaceModRs" element
     */
    DwellFirePolicyReplaceModRsType getDwellFirePolicyReplaceModRsArray(int i);

    /**
     * Returns number of "DwellFirePolicyReplaceModRs" element
     */
    int sizeOfDwellFirePolicyReplaceModRsArray();

    /**
     * Sets array of all "DwellFirePolicyReplaceModRs" element
     */
    void setDwellFirePolicyReplaceModRsArray(DwellFirePolicyReplaceModRsType[] dwellFirePolicyReplaceModRsArray);

    /**
     * Sets ith "DwellFirePolicyReplaceModRs" element
     */
    void setDwellFirePolicyReplaceModRsArray(int i, DwellFirePolicyReplaceModRsType dwellFirePolicyReplaceModRs);

    /**
     * Inserts and returns a new empty "DwellFirePolicyReplaceModRs" element
     */
    DwellFirePolicyReplaceModRsType insertNewDwellFirePolicyReplaceModRs(int i);

    /**
     * Appends and returns a new empty "DwellFirePolicyReplaceModRs" element
     */
    DwellFirePolicyReplaceModRsType addNewDwellFirePolicyReplaceModRs();

    /**
     * Removes the ith "DwellFirePolicyReplaceModRs" element
     */
    void removeDwellFirePolicyReplaceModRs(int i);

    /**
     * Gets array of all "DwellFirePolicyReplaceReissueRs" elements
     */
    DwellFirePolicyReplaceReissueRsType[] getDwellFirePolicyReplaceReissueRsArray();

    /**
     * Gets ith "DwellFirePolicyReplaceReissueRs" element
     */
    DwellFirePolicyReplaceReissueRsType getDwellFirePolicyReplaceReissueRsArray(int i);

    /**
     * Returns number of "DwellFirePolicyReplaceReissueRs" element
     */
    int sizeOfDwellFirePolicyReplaceReissueRsArray();

    /**
     * Sets array of all "DwellFirePolicyReplaceReissueRs" element
     */
    void setDwellFirePolicyReplaceReissueRsArray(DwellFirePolicyReplaceReissueRsType[] dwellFirePolicyReplaceReissueRsArray);

    /**
     * Sets ith "DwellFirePolicyReplaceReissueRs" element
     */
    void setDwellFirePolicyReplaceReissueRsArray(int i, DwellFirePolicyReplaceReissueRsType dwellFirePolicyReplaceReissueRs);

    /**
     * Inserts and returns a new empty "DwellFirePolicyReplaceReissueRs" element
     */
    DwellFirePolicyReplaceReissueRsType insertNewDwellFirePolicyReplaceReissueRs(int i);

    /**
     * Appends and returns a new empty "DwellFirePolicyReplaceReissueRs" element
     */
    DwellFirePolicyReplaceReissueRsType addNewDwellFirePolicyReplaceReissueRs();

    /**
     * Removes the ith "DwellFirePolicyReplaceReissueRs" element
     */
    void removeDwellFirePolicyReplaceReissueRs(int i);

    /**
     * Gets array of all "DwellFirePolicyReplaceRenewRs" elements
     */
    DwellFirePolicyReplaceRenewRsType[] getDwellFirePolicyReplaceRenewRsArray();

    /**
     * Gets ith "DwellFirePolicyReplaceRenewRs" element
     */
    DwellFirePolicyReplaceRenewRsType getDwellFirePolicyReplaceRenewRsArray(int i);

    /**
     * Returns number of "DwellFirePolicyReplaceRenewRs" element
     */
    int sizeOfDwellFirePolicyReplaceRenewRsArray();

    /**
     * Sets array of all "DwellFirePolicyReplaceRenewRs" element
     */
    void setDwellFirePolicyReplaceRenewRsArray(DwellFirePolicyReplaceRenewRsType[] dwellFirePolicyReplaceRenewRsArray);

    /**
     * Sets ith "DwellFirePolicyReplaceRenewRs" element
     */
    void setDwellFirePolicyReplaceRenewRsArray(int i, DwellFirePolicyReplaceRenewRsType dwellFirePolicyReplaceRenewRs);

    /**
     * Inserts and returns a new empty "DwellFirePolicyReplaceRenewRs" element
     */
    DwellFirePolicyReplaceRenewRsType insertNewDwellFirePolicyReplaceRenewRs(int i);

    /**
     * Appends and returns a new empty "DwellFirePolicyReplaceRenewRs" element
     */
    DwellFirePolicyReplaceRenewRsType addNewDwellFirePolicyReplaceRenewRs();

    /**
     * Removes the ith "DwellFirePolicyReplaceRenewRs" element
     */
    void removeDwellFirePolicyReplaceRenewRs(int i);

    /**
     * Gets array of all "DwellFirePolicyUpdateAddRs" elements
     */
    DwellFirePolicyUpdateAddRsType[] getDwellFirePolicyUpdateAddRsArray();

    /**
     * Gets ith "DwellFirePolicyUpdateAddRs" element
     */
    DwellFirePolicyUpdateAddRsType getDwellFirePolicyUpdateAddRsArray(int i);

    /**
     * Returns number of "DwellFirePolicyUpdateAddRs" element
     */
    int sizeOfDwellFirePolicyUpdateAddRsArray();

    /**
     * Sets array of all "DwellFirePolicyUpdateAddRs" element
     */
    void setDwellFirePolicyUpdateAddRsArray(DwellFirePolicyUpdateAddRsType[] dwellFirePolicyUpdateAddRsArray);

    /**
     * Sets ith "DwellFirePolicyUpdateAddRs" element
     */
    void setDwellFirePolicyUpdateAddRsArray(int i, DwellFirePolicyUpdateAddRsType dwellFirePolicyUpdateAddRs);

    /**
     * Inserts and returns a new empty "DwellFirePolicyUpdateAddRs" element
     */
    DwellFirePolicyUpdateAddRsType insertNewDwellFirePolicyUpdateAddRs(int i);

    /**
     * Appends and returns a new empty "DwellFirePolicyUpdateAddRs" element
     */
    DwellFirePolicyUpdateAddRsType addNewDwellFirePolicyUpdateAddRs();

    /**
     * Removes the ith "DwellFirePolicyUpdateAddRs" element
     */
    void removeDwellFirePolicyUpdateAddRs(int i);

    /**
     * Gets array of all "DwellFirePolicyUpdateModRs" elements
     */
    DwellFirePolicyUpdateModRsType[] getDwellFirePolicyUpdateModRsArray();

    /**
     * Gets ith "DwellFirePolicyUpdateModRs" element
     */
    DwellFirePolicyUpdateModRsType getDwellFirePolicyUpdateModRsArray(int i);

    /**
     * Returns number of "DwellFirePolicyUpdateModRs" element
     */
    int sizeOfDwellFirePolicyUpdateModRsArray();

    /**
     * Sets array of all "DwellFirePolicyUpdateModRs" element
     */
    void setDwellFirePolicyUpdateModRsArray(DwellFirePolicyUpdateModRsType[] dwellFirePolicyUpdateModRsArray);

    /**
     * Sets ith "DwellFirePolicyUpdateModRs" element
     */
    void setDwellFirePolicyUpdateModRsArray(int i, DwellFirePolicyUpdateModRsType dwellFirePolicyUpdateModRs);

    /**
     * Inserts and returns a new empty "DwellFirePolicyUpdateModRs" element
     */
    DwellFirePolicyUpdateModRsType insertNewDwellFirePolicyUpdateModRs(int i);

    /**
     * Appends and returns a new empty "DwellFirePolicyUpdateModRs" element
     */
    DwellFirePolicyUpdateModRsType addNewDwellFirePolicyUpdateModRs();

    /**
     * Removes the ith "DwellFirePolicyUpdateModRs" element
     */
    void removeDwellFirePolicyUpdateModRs(int i);

    /**
     * Gets array of all "DwellFirePolicyUpdateReissueRs" elements
     */
    DwellFirePolicyUpdateReissueRsType[] getDwellFirePolicyUpdateReissueRsArray();

    /**
     * Gets ith "DwellFirePolicyUpdateReissueRs" element
     */
    DwellFirePolicyUpdateReissueRsType getDwellFirePolicyUpdateReissueRsArray(int i);

    /**
     * Returns number of "DwellFirePolicyUpdateReissueRs" element
     */
    int sizeOfDwellFirePolicyUpdateReissueRsArray();

    /**
     * Sets array of all "DwellFirePolicyUpdateReissueRs" element
     */
    void setDwellFirePolicyUpdateReissueRsArray(DwellFirePolicyUpdateReissueRsType[] dwellFirePolicyUpdateReissueRsArray);

    /**
     * Sets ith "DwellFirePolicyUpdateReissueRs" element
     */
    void setDwellFirePolicyUpdateReissueRsArray(int i, DwellFirePolicyUpdateReissueRsType dwellFirePolicyUpdateReissueRs);

    /**
     * Inserts and returns a new empty "DwellFirePolicyUpdateReissueRs" element
     */
    DwellFirePolicyUpdateReissueRsType insertNewDwellFirePolicyUpdateReissueRs(int i);

    /**
     * Appends and returns a new empty "DwellFirePolicyUpdateReissueRs" element
     */
    DwellFirePolicyUpdateReissueRsType addNewDwellFirePolicyUpdateReissueRs();

    /**
     * Removes the ith "DwellFirePolicyUpdateReissueRs" element
     */
    void removeDwellFirePolicyUpdateReissueRs(int i);

    /**
     * Gets array of all "DwellFirePolicyUpdateRenewRs" elements
     */
    DwellFirePolicyUpdateRenewRsType[] getDwellFirePolicyUpdateRenewRsArray();

    /**
     * Gets ith "DwellFirePolicyUpdateRenewRs" element
     */
    DwellFirePolicyUpdateRenewRsType getDwellFirePolicyUpdateRenewRsArray(int i);

    /**
     * Returns number of "DwellFirePolicyUpdateRenewRs" element
     */
    int sizeOfDwellFirePolicyUpdateRenewRsArray();

    /**
     * Sets array of all "DwellFirePolicyUpdateRenewRs" element
     */
    void setDwellFirePolicyUpdateRenewRsArray(DwellFirePolicyUpdateRenewRsType[] dwellFirePolicyUpdateRenewRsArray);

    /**
     * Sets ith "DwellFirePolicyUpdateRenewRs" element
     */
    void setDwellFirePolicyUpdateRenewRsArray(int i, DwellFirePolicyUpdateRenewRsType dwellFirePolicyUpdateRenewRs);

    /**
     * Inserts and returns a new empty "DwellFirePolicyUpdateRenewRs" element
     */
    DwellFirePolicyUpdateRenewRsType insertNewDwellFirePolicyUpdateRenewRs(int i);

    /**
     * Appends and returns a new empty "DwellFirePolicyUpdateRenewRs" element
     */
    DwellFirePolicyUpdateRenewRsType addNewDwellFirePolicyUpdateRenewRs();

    /**
     * Removes the ith "DwellFirePolicyUpdateRenewRs" element
     */
    void removeDwellFirePolicyUpdateRenewRs(int i);

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs" elements
     */
    ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType[] getErrorsAndOmissionsPolicyFullImageReplaceReinstateRsArray();

    /**
     * Gets ith "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs" element
     */
    ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType getErrorsAndOmissionsPolicyFullImageReplaceReinstateRsArray(int i);

    /**
     * Returns number of "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfErrorsAndOmissionsPolicyFullImageReplaceReinstateRsArray();

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs" element
     */
    void setErrorsAndOmissionsPolicyFullImageReplaceReinstateRsArray(ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType[] errorsAndOmissionsPolicyFullImageReplaceReinstateRsArray);

    /**
     * Sets ith "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs" element
     */
    void setErrorsAndOmissionsPolicyFullImageReplaceReinstateRsArray(int i, ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType errorsAndOmissionsPolicyFullImageReplaceReinstateRs);

    /**
     * Inserts and returns a new empty "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs" element
     */
    ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType insertNewErrorsAndOmissionsPolicyFullImageReplaceReinstateRs(int i);

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs" element
     */
    ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType addNewErrorsAndOmissionsPolicyFullImageReplaceReinstateRs();

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs" element
     */
    void removeErrorsAndOmissionsPolicyFullImageReplaceReinstateRs(int i);

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs" elements
     */
    ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType[] getErrorsAndOmissionsPolicyFullImageUpdateReinstateRsArray();

    /**
     * Gets ith "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs" element
     */
    ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType getErrorsAndOmissionsPolicyFullImageUpdateReinstateRsArray(int i);

    /**
     * Returns number of "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfErrorsAndOmissionsPolicyFullImageUpdateReinstateRsArray();

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs" element
     */
    void setErrorsAndOmissionsPolicyFullImageUpdateReinstateRsArray(ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType[] errorsAndOmissionsPolicyFullImageUpdateReinstateRsArray);

    /**
     * Sets ith "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs" element
     */
    void setErrorsAndOmissionsPolicyFullImageUpdateReinstateRsArray(int i, ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType errorsAndOmissionsPolicyFullImageUpdateReinstateRs);

    /**
     * Inserts and returns a new empty "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs" element
     */
    ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType insertNewErrorsAndOmissionsPolicyFullImageUpdateReinstateRs(int i);

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs" element
     */
    ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType addNewErrorsAndOmissionsPolicyFullImageUpdateReinstateRs();

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs" element
     */
    void removeErrorsAndOmissionsPolicyFullImageUpdateReinstateRs(int i);

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyReplaceAddRs" elements
     */
    ErrorsAndOmissionsPolicyReplaceAddRsType[] getErrorsAndOmissionsPolicyReplaceAddRsArray();

    /**
     * Gets ith "ErrorsAndOmissionsPolicyReplaceAddRs" element
     */
    ErrorsAndOmissionsPolicyReplaceAddRsType getErrorsAndOmissionsPolicyReplaceAddRsArray(int i);

    /**
     * Returns number of "ErrorsAndOmissionsPolicyReplaceAddRs" element
     */
    int sizeOfErrorsAndOmissionsPolicyReplaceAddRsArray();

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyReplaceAddRs" element
     */
    void setErrorsAndOmissionsPolicyReplaceAddRsArray(ErrorsAndOmissionsPolicyReplaceAddRsType[] errorsAndOmissionsPolicyReplaceAddRsArray);

    /**
     * Sets ith "ErrorsAndOmissionsPolicyReplaceAddRs" element
     */
    void setErrorsAndOmissionsPolicyReplaceAddRsArray(int i, ErrorsAndOmissionsPolicyReplaceAddRsType errorsAndOmissionsPolicyReplaceAddRs);

    /**
     * Inserts and returns a new empty "ErrorsAndOmissionsPolicyReplaceAddRs" element
     */
    ErrorsAndOmissionsPolicyReplaceAddRsType insertNewErrorsAndOmissionsPolicyReplaceAddRs(int i);

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyReplaceAddRs" element
     */
    ErrorsAndOmissionsPolicyReplaceAddRsType addNewErrorsAndOmissionsPolicyReplaceAddRs();

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyReplaceAddRs" element
     */
    void removeErrorsAndOmissionsPolicyReplaceAddRs(int i);

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyReplaceModRs" elements
     */
    ErrorsAndOmissionsPolicyReplaceModRsType[] getErrorsAndOmissionsPolicyReplaceModRsArray();

    /**
     * Gets ith "ErrorsAndOmissionsPolicyReplaceModRs" element
     */
    ErrorsAndOmissionsPolicyReplaceModRsType getErrorsAndOmissionsPolicyReplaceModRsArray(int i);

    /**
     * Returns number of "ErrorsAndOmissionsPolicyReplaceModRs" element
     */
    int sizeOfErrorsAndOmissionsPolicyReplaceModRsArray();

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyReplaceModRs" element
     */
    void setErrorsAndOmissionsPolicyReplaceModRsArray(ErrorsAndOmissionsPolicyReplaceModRsType[] errorsAndOmissionsPolicyReplaceModRsArray);

    /**
     * Sets ith "ErrorsAndOmissionsPolicyReplaceModRs" element
     */
    void setErrorsAndOmissionsPolicyReplaceModRsArray(int i, ErrorsAndOmissionsPolicyReplaceModRsType errorsAndOmissionsPolicyReplaceModRs);

    /**
     * Inserts and returns a new empty "ErrorsAndOmissionsPolicyReplaceModRs" element
     */
    ErrorsAndOmissionsPolicyReplaceModRsType insertNewErrorsAndOmissionsPolicyReplaceModRs(int i);

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyReplaceModRs" element
     */
    ErrorsAndOmissionsPolicyReplaceModRsType addNewErrorsAndOmissionsPolicyReplaceModRs();

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyReplaceModRs" element
     */
    void removeErrorsAndOmissionsPolicyReplaceModRs(int i);

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyReplaceReissueRs" elements
     */
    ErrorsAndOmissionsPolicyReplaceReissueRsType[] getErrorsAndOmissionsPolicyReplaceReissueRsArray();

    /**
     * Gets ith "ErrorsAndOmissionsPolicyReplaceReissueRs" element
     */
    ErrorsAndOmissionsPolicyReplaceReissueRsType getErrorsAndOmissionsPolicyReplaceReissueRsArray(int i);

    /**
     * Returns number of "ErrorsAndOmissionsPolicyReplaceReissueRs" element
     */
    int sizeOfErrorsAndOmissionsPolicyReplaceReissueRsArray();

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyReplaceReissueRs" element
     */
    void setErrorsAndOmissionsPolicyReplaceReissueRsArray(ErrorsAndOmissionsPolicyReplaceReissueRsType[] errorsAndOmissionsPolicyReplaceReissueRsArray);

    /**
     * Sets ith "ErrorsAndOmissionsPolicyReplaceReissueRs" element
     */
    void setErrorsAndOmissionsPolicyReplaceReissueRsArray(int i, ErrorsAndOmissionsPolicyReplaceReissueRsType errorsAndOmissionsPolicyReplaceReissueRs);

    /**
     * Inserts and returns a new empty "ErrorsAndOmissionsPolicyReplaceReissueRs" element
     */
    ErrorsAndOmissionsPolicyReplaceReissueRsType insertNewErrorsAndOmissionsPolicyReplaceReissueRs(int i);

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyReplaceReissueRs" element
     */
    ErrorsAndOmissionsPolicyReplaceReissueRsType addNewErrorsAndOmissionsPolicyReplaceReissueRs();

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyReplaceReissueRs" element
     */
    void removeErrorsAndOmissionsPolicyReplaceReissueRs(int i);

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyReplaceRenewRs" elements
     */
    ErrorsAndOmissionsPolicyReplaceRenewRsType[] getErrorsAndOmissionsPolicyReplaceRenewRsArray();

    /**
     * Gets ith "ErrorsAndOmissionsPolicyReplaceRenewRs" element
     */
    ErrorsAndOmissionsPolicyReplaceRenewRsType getErrorsAndOmissionsPolicyReplaceRenewRsArray(int i);

    /**
     * Returns number of "ErrorsAndOmissionsPolicyReplaceRenewRs" element
     */
    int sizeOfErrorsAndOmissionsPolicyReplaceRenewRsArray();

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyReplaceRenewRs" element
     */
    void setErrorsAndOmissionsPolicyReplaceRenewRsArray(ErrorsAndOmissionsPolicyReplaceRenewRsType[] errorsAndOmissionsPolicyReplaceRenewRsArray);

    /**
     * Sets ith "ErrorsAndOmissionsPolicyReplaceRenewRs" element
     */
    void setErrorsAndOmissionsPolicyReplaceRenewRsArray(int i, ErrorsAndOmissionsPolicyReplaceRenewRsType errorsAndOmissionsPolicyReplaceRenewRs);

    /**
     * Inserts and returns a new empty "ErrorsAndOmissionsPolicyReplaceRenewRs" element
     */
    ErrorsAndOmissionsPolicyReplaceRenewRsType insertNewErrorsAndOmissionsPolicyReplaceRenewRs(int i);

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyReplaceRenewRs" element
     */
    ErrorsAndOmissionsPolicyReplaceRenewRsType addNewErrorsAndOmissionsPolicyReplaceRenewRs();

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyReplaceRenewRs" element
     */
    void removeErrorsAndOmissionsPolicyReplaceRenewRs(int i);

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyUpdateAddRs" elements
     */
    ErrorsAndOmissionsPolicyUpdateAddRsType[] getErrorsAndOmissionsPolicyUpdateAddRsArray();

    /**
     * Gets ith "ErrorsAndOmissionsPolicyUpdateAddRs" element
     */
    ErrorsAndOmissionsPolicyUpdateAddRsType getErrorsAndOmissionsPolicyUpdateAddRsArray(int i);

    /**
     * Returns number of "ErrorsAndOmissionsPolicyUpdateAddRs" element
     */
    int sizeOfErrorsAndOmissionsPolicyUpdateAddRsArray();

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyUpdateAddRs" element
     */
    void setErrorsAndOmissionsPolicyUpdateAddRsArray(ErrorsAndOmissionsPolicyUpdateAddRsType[] errorsAndOmissionsPolicyUpdateAddRsArray);

    /**
     * Sets ith "ErrorsAndOmissionsPolicyUpdateAddRs" element
     */
    void setErrorsAndOmissionsPolicyUpdateAddRsArray(int i, ErrorsAndOmissionsPolicyUpdateAddRsType errorsAndOmissionsPolicyUpdateAddRs);

    /**
     * Inserts and returns a new empty "ErrorsAndOmissionsPolicyUpdateAddRs" element
     */
    ErrorsAndOmissionsPolicyUpdateAddRsType insertNewErrorsAndOmissionsPolicyUpdateAddRs(int i);

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyUpdateAddRs" element
     */
    ErrorsAndOmissionsPolicyUpdateAddRsType addNewErrorsAndOmissionsPolicyUpdateAddRs();

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyUpdateAddRs" element
     */
    void removeErrorsAndOmissionsPolicyUpdateAddRs(int i);

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyUpdateModRs" elements
     */
    ErrorsAndOmissionsPolicyUpdateModRsType[] getErrorsAndOmissionsPolicyUpdateModRsArray();

    /**
     * Gets ith "ErrorsAndOmissionsPolicyUpdateModRs" element
     */
    ErrorsAndOmissionsPolicyUpdateModRsType getErrorsAndOmissionsPolicyUpdateModRsArray(int i);

    /**
     * Returns number of "ErrorsAndOmissionsPolicyUpdateModRs" element
     */
    int sizeOfErrorsAndOmissionsPolicyUpdateModRsArray();

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyUpdateModRs" element
     */
    void setErrorsAndOmissionsPolicyUpdateModRsArray(ErrorsAndOmissionsPolicyUpdateModRsType[] errorsAndOmissionsPolicyUpdateModRsArray);

    /**
     * Sets ith "ErrorsAndOmissionsPolicyUpdateModRs" element
     */
    void setErrorsAndOmissionsPolicyUpdateModRsArray(int i, ErrorsAndOmissionsPolicyUpdateModRsType errorsAndOmissionsPolicyUpdateModRs);

    /**
     * Inserts and returns a new empty "ErrorsAndOmissionsPolicyUpdateModRs" element
     */
    ErrorsAndOmissionsPolicyUpdateModRsType insertNewErrorsAndOmissionsPolicyUpdateModRs(int i);

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyUpdateModRs" element
     */
    ErrorsAndOmissionsPolicyUpdateModRsType addNewErrorsAndOmissionsPolicyUpdateModRs();

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyUpdateModRs" element
     */
    void removeErrorsAndOmissionsPolicyUpdateModRs(int i);

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyUpdateReissueRs" elements
     */
    ErrorsAndOmissionsPolicyUpdateReissueRsType[] getErrorsAndOmissionsPolicyUpdateReissueRsArray();

    /**
     * Gets ith "ErrorsAndOmissionsPolicyUpdateReissueRs" element
     */
    ErrorsAndOmissionsPolicyUpdateReissueRsType getErrorsAndOmissionsPolicyUpdateReissueRsArray(int i);

    /**
     * Returns number of "ErrorsAndOmissionsPolicyUpdateReissueRs" element
     */
    int sizeOfErrorsAndOmissionsPolicyUpdateReissueRsArray();

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyUpdateReissueRs" element
     */
    void setErrorsAndOmissionsPolicyUpdateReissueRsArray(ErrorsAndOmissionsPolicyUpdateReissueRsType[] errorsAndOmissionsPolicyUpdateReissueRsArray);

    /**
     * Sets ith "ErrorsAndOmissionsPolicyUpdateReissueRs" element
     */
    void setErrorsAndOmissionsPolicyUpdateReissueRsArray(int i, ErrorsAndOmissionsPolicyUpdateReissueRsType errorsAndOmissionsPolicyUpdateReissueRs);

    /**
     * Inserts and returns a new empty "ErrorsAndOmissionsPolicyUpdateReissueRs" element
     */
    ErrorsAndOmissionsPolicyUpdateReissueRsType insertNewErrorsAndOmissionsPolicyUpdateReissueRs(int i);

    /**
     * Appends a new, empty element after the existing ones of its kind and returns it, so the
     * caller fills in its content on the returned object.
     */
    noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType addNewErrorsAndOmissionsPolicyUpdateReissueRs();

    /**
     * Elements of this kind after index i move down by one. A loop that removes by rising index
     * therefore skips every other match, so remove from the highest index down to zero instead.
     */
    void removeErrorsAndOmissionsPolicyUpdateReissueRs(int i);

    /**
     * Returns the elements of this kind in document order. When none are present it returns an
     * empty array rather than null.
     */
    noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType[] getErrorsAndOmissionsPolicyUpdateRenewRsArray();

    /**
     * Index i must lie between 0 and sizeOfErrorsAndOmissionsPolicyUpdateRenewRsArray() minus one.
     * Outside that range the call throws IndexOutOfBoundsException.
     */
    noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType getErrorsAndOmissionsPolicyUpdateRenewRsArray(int i);

    /**
     * Count of this kind only. Use it as the loop bound for the indexed getters and for removal
     * from the top down.
     */
    int sizeOfErrorsAndOmissionsPolicyUpdateRenewRsArray();

    /**
     * Replaces every element of this kind with the given ones, in the given order. An empty array
     * leaves none of this kind.
     */
    void setErrorsAndOmissionsPolicyUpdateRenewRsArray(noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType[] errorsAndOmissionsPolicyUpdateRenewRsArray);

    /**
     * Index i must name an element that already exists. This call overwrites it and never grows
     * the list, so use insertNew or addNew to add one.
     */
    void setErrorsAndOmissionsPolicyUpdateRenewRsArray(int i, noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType errorsAndOmissionsPolicyUpdateRenewRs);

    /**
     * The element that was at index i, and every later one of this kind, moves up by one index.
     * Any index a caller held for those elements is stale after the call.
     */
    noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType insertNewErrorsAndOmissionsPolicyUpdateRenewRs(int i);

    /**
     * Same as insertNew with an index equal to the current count. Existing indexes stay valid.
     */
    noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType addNewErrorsAndOmissionsPolicyUpdateRenewRs();

    void removeErrorsAndOmissionsPolicyUpdateRenewRs(int i);

    /**
     * GeneralLiabilityPolicyFullImageReplaceReinstateRs elements. The contract is the same as for
     * the kind above, with an independent index range.
     */
    noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType[] getGeneralLiabilityPolicyFullImageReplaceReinstateRsArray();

    noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType getGeneralLiabilityPolicyFullImageReplaceReinstateRsArray(int i);

    int sizeOfGeneralLiabilityPolicyFullImageReplaceReinstateRsArray();

    void setGeneralLiabilityPolicyFullImageReplaceReinstateRsArray(noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType[] generalLiabilityPolicyFullImageReplaceReinstateRsArray);

    void setGeneralLiabilityPolicyFullImageReplaceReinstateRsArray(int i, noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType generalLiabilityPolicyFullImageReplaceReinstateRs);

    noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType insertNewGeneralLiabilityPolicyFullImageReplaceReinstateRs(int i);

    noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType addNewGeneralLiabilityPolicyFullImageReplaceReinstateRs();

    void removeGeneralLiabilityPolicyFullImageReplaceReinstateRs(int i);

    /**
     * GeneralLiabilityPolicyFullImageUpdateReinstateRs elements are a separate kind from the
     * Replace variant above. Their counts and indexes never combine.
     */
    noNamespace.GeneralLiabilityPolicyFullImageUpdateReinstateRsType[] getGeneralLiabilityPolicyFullImageUpdateReinstateRsArray();

    noNamespace.GeneralLiabilityPolicyFullImageUpdateReinstateRsType getGeneralLiabilityPolicyFullImageUpdateReinstateRsArray(int i);

    int sizeOfGeneralLiabilityPolicyFullImageUpdateReinstateRsArray();

    void setGeneralLiabilityPolicyFullImageUpdateReinstateRsArray(noNamespace.GeneralLiabilityPolicyFullImageUpdateReinstateRsType[] generalLiabilityPolicyFullImageUpdateReinstateRsArray);

    void setGeneralLiabilityPolicyFullImageUpdateReinstateRsArray(int i, noNamespace.GeneralLiabilityPolicyFullImageUpdateReinstateRsType generalLiabilityPolicyFullImageUpdateReinstateRs);

    noNamespace.GeneralLiabilityPolicyFullImageUpdateReinstateRsType insertNewGeneralLiabilityPolicyFullImageUpdateReinstateRs(int i);

    noNamespace.GeneralLiabilityPolicyFullImageUpdateReinstateRsType addNewGeneralLiabilityPolicyFullImageUpdateReinstateRs();

    void removeGeneralLiabilityPolicyFullImageUpdateReinstateRs(int i);

    /**
     * GeneralLiabilityPolicyReplaceAddRs elements, with their own index range.
     */
    noNamespace.GeneralLiabilityPolicyReplaceAddRsType[] getGeneralLiabilityPolicyReplaceAddRsArray();

    noNamespace.GeneralLiabilityPolicyReplaceAddRsType getGeneralLiabilityPolicyReplaceAddRsArray(int i);

    int sizeOfGeneralLiabilityPolicyReplaceAddRsArray();

    void setGeneralLiabilityPolicyReplaceAddRsArray(noNamespace.GeneralLiabilityPolicyReplaceAddRsType[] generalLiabilityPolicyReplaceAddRsArray);

    void setGeneralLiabilityPolicyReplaceAddRsArray(int i, noNamespace.GeneralLiabilityPolicyReplaceAddRsType generalLiabilityPolicyReplaceAddRs);

    noNamespace.GeneralLiabilityPolicyReplaceAddRsType insertNewGeneralLiabilityPolicyReplaceAddRs(int i);

    noNamespace.GeneralLiabilityPolicyReplaceAddRsType addNewGeneralLiabilityPolicyReplaceAddRs();

    void removeGeneralLiabilityPolicyReplaceAddRs(int i);

    /**
     * GeneralLiabilityPolicyReplaceModRs elements, with their own index range.
     */
    noNamespace.GeneralLiabilityPolicyReplaceModRsType[] getGeneralLiabilityPolicyReplaceModRsArray();

    noNamespace.GeneralLiabilityPolicyReplaceModRsType getGeneralLiabilityPolicyReplaceModRsArray(int i);

    int sizeOfGeneralLiabilityPolicyReplaceModRsArray();

    void setGeneralLiabilityPolicyReplaceModRsArray(noNamespace.GeneralLiabilityPolicyReplaceModRsType[] generalLiabilityPolicyReplaceModRsArray);

    void setGeneralLiabilityPolicyReplaceModRsArray(int i, noNamespace.GeneralLiabilityPolicyReplaceModRsType generalLiabilityPolicyReplaceModRs);

    noNamespace.GeneralLiabilityPolicyReplaceModRsType insertNewGeneralLiabilityPolicyReplaceModRs(int i);

    noNamespace.GeneralLiabilityPolicyReplaceModRsType addNewGeneralLiabilityPolicyReplaceModRs();

    void removeGeneralLiabilityPolicyReplaceModRs(int i);

    /**
     * GeneralLiabilityPolicyReplaceReissueRs elements, with their own index range.
     */
    noNamespace.GeneralLiabilityPolicyReplaceReissueRsType[] getGeneralLiabilityPolicyReplaceReissueRsArray();

    noNamespace.GeneralLiabilityPolicyReplaceReissueRsType getGeneralLiabilityPolicyReplaceReissueRsArray(int i);

    int sizeOfGeneralLiabilityPolicyReplaceReissueRsArray();

    void setGeneralLiabilityPolicyReplaceReissueRsArray(noNamespace.GeneralLiabilityPolicyReplaceReissueRsType[] generalLiabilityPolicyReplaceReissueRsArray);

    void setGeneralLiabilityPolicyReplaceReissueRsArray(int i, noNamespace.GeneralLiabilityPolicyReplaceReissueRsType generalLiabilityPolicyReplaceReissueRs);

    noNamespace.GeneralLiabilityPolicyReplaceReissueRsType insertNewGeneralLiabilityPolicyReplaceReissueRs(int i);

    noNamespace.GeneralLiabilityPolicyReplaceReissueRsType addNewGeneralLiabilityPolicyReplaceReissueRs();

    void removeGeneralLiabilityPolicyReplaceReissueRs(int i);

    /**
     * GeneralLiabilityPolicyReplaceRenewRs elements, with their own index range.
     */
    noNamespace.GeneralLiabilityPolicyReplaceRenewRsType[] getGeneralLiabilityPolicyReplaceRenewRsArray();

    noNamespace.GeneralLiabilityPolicyReplaceRenewRsType getGeneralLiabilityPolicyReplaceRenewRsArray(int i);

    int sizeOfGeneralLiabilityPolicyReplaceRenewRsArray();

    void setGeneralLiabilityPolicyReplaceRenewRsArray(noNamespace.GeneralLiabilityPolicyReplaceRenewRsType[] generalLiabilityPolicyReplaceRenewRsArray);

    void setGeneralLiabilityPolicyReplaceRenewRsArray(int i, noNamespace.GeneralLiabilityPolicyReplaceRenewRsType generalLiabilityPolicyReplaceRenewRs);

    noNamespace.GeneralLiabilityPolicyReplaceRenewRsType insertNewGeneralLiabilityPolicyReplaceRenewRs(int i);

    noNamespace.GeneralLiabilityPolicyReplaceRenewRsType addNewGeneralLiabilityPolicyReplaceRenewRs();

    void removeGeneralLiabilityPolicyReplaceRenewRs(int i);

    /**
     * GeneralLiabilityPolicyUpdateAddRs elements are distinct from the ReplaceAdd kind. Removing
     * one leaves the other's indexes unchanged.
     */
    noNamespace.GeneralLiabilityPolicyUpdateAddRsType[] getGeneralLiabilityPolicyUpdateAddRsArray();

    noNamespace.GeneralLiabilityPolicyUpdateAddRsType getGeneralLiabilityPolicyUpdateAddRsArray(int i);

    int sizeOfGeneralLiabilityPolicyUpdateAddRsArray();

    void setGeneralLiabilityPolicyUpdateAddRsArray(noNamespace.GeneralLiabilityPolicyUpdateAddRsType[] generalLiabilityPolicyUpdateAddRsArray);

    void setGeneralLiabilityPolicyUpdateAddRsArray(int i, noNamespace.GeneralLiabilityPolicyUpdateAddRsType generalLiabilityPolicyUpdateAddRs);

    noNamespace.GeneralLiabilityPolicyUpdateAddRsType insertNewGeneralLiabilityPolicyUpdateAddRs(int i);

    noNamespace.GeneralLiabilityPolicyUpdateAddRsType addNewGeneralLiabilityPolicyUpdateAddRs();

    void removeGeneralLiabilityPolicyUpdateAddRs(int i);

    /**
     * GeneralLiabilityPolicyUpdateModRs elements, with their own index range.
     */
    noNamespace.GeneralLiabilityPolicyUpdateModRsType[] getGeneralLiabilityPolicyUpdateModRsArray();

    noNamespace.GeneralLiabilityPolicyUpdateModRsType getGeneralLiabilityPolicyUpdateModRsArray(int i);

    int sizeOfGeneralLiabilityPolicyUpdateModRsArray();

    void setGeneralLiabilityPolicyUpdateModRsArray(noNamespace.GeneralLiabilityPolicyUpdateModRsType[] generalLiabilityPolicyUpdateModRsArray);

    void setGeneralLiabilityPolicyUpdateModRsArray(int i, noNamespace.GeneralLiabilityPolicyUpdateModRsType generalLiabilityPolicyUpdateModRs);

    noNamespace.GeneralLiabilityPolicyUpdateModRsType insertNewGeneralLiabilityPolicyUpdateModRs(int i);

    noNamespace.GeneralLiabilityPolicyUpdateModRsType addNewGeneralLiabilityPolicyUpdateModRs();

    void removeGeneralLiabilityPolicyUpdateModRs(int i);

    /**
     * GeneralLiabilityPolicyUpdateReissueRs elements, with their own index range.
     */
    noNamespace.GeneralLiabilityPolicyUpdateReissueRsType[] getGeneralLiabilityPolicyUpdateReissueRsArray();

    noNamespace.GeneralLiabilityPolicyUpdateReissueRsType getGeneralLiabilityPolicyUpdateReissueRsArray(int i);

    int sizeOfGeneralLiabilityPolicyUpdateReissueRsArray();

    void setGeneralLiabilityPolicyUpdateReissueRsArray(noNamespace.GeneralLiabilityPolicyUpdateReissueRsType[] generalLiabilityPolicyUpdateReissueRsArray);

    void setGeneralLiabilityPolicyUpdateReissueRsArray(int i, noNamespace.GeneralLiabilityPolicyUpdateReissueRsType generalLiabilityPolicyUpdateReissueRs);

    noNamespace.GeneralLiabilityPolicyUpdateReissueRsType insertNewGeneralLiabilityPolicyUpdateReissueRs(int i);

    noNamespace.GeneralLiabilityPolicyUpdateReissueRsType addNewGeneralLiabilityPolicyUpdateReissueRs();

    void removeGeneralLiabilityPolicyUpdateReissueRs(int i);

    /**
     * GeneralLiabilityPolicyUpdateRenewRs elements, with their own index range.
     */
    noNamespace.GeneralLiabilityPolicyUpdateRenewRsType[] getGeneralLiabilityPolicyUpdateRenewRsArray();

    noNamespace.GeneralLiabilityPolicyUpdateRenewRsType getGeneralLiabilityPolicyUpdateRenewRsArray(int i);

    int sizeOfGeneralLiabilityPolicyUpdateRenewRsArray();

    void setGeneralLiabilityPolicyUpdateRenewRsArray(noNamespace.GeneralLiabilityPolicyUpdateRenewRsType[] generalLiabilityPolicyUpdateRenewRsArray);

    void setGeneralLiabilityPolicyUpdateRenewRsArray(int i, noNamespace.GeneralLiabilityPolicyUpdateRenewRsType generalLiabilityPolicyUpdateRenewRs);

    noNamespace.GeneralLiabilityPolicyUpdateRenewRsType insertNewGeneralLiabilityPolicyUpdateRenewRs(int i);

    noNamespace.GeneralLiabilityPolicyUpdateRenewRsType addNewGeneralLiabilityPolicyUpdateRenewRs();

    void removeGeneralLiabilityPolicyUpdateRenewRs(int i);

    /**
     * HomePolicyFullImageReplaceReinstateRs elements. The same eight-method contract applies,
     * counted apart from the general liability kinds.
     */
    noNamespace.HomePolicyFullImageReplaceReinstateRsType[] getHomePolicyFullImageReplaceReinstateRsArray();

    noNamespace.HomePolicyFullImageReplaceReinstateRsType getHomePolicyFullImageReplaceReinstateRsArray(int i);

    int sizeOfHomePolicyFullImageReplaceReinstateRsArray();

    void setHomePolicyFullImageReplaceReinstateRsArray(noNamespace.HomePolicyFullImageReplaceReinstateRsType[] homePolicyFullImageReplaceReinstateRsArray);

    void setHomePolicyFullImageReplaceReinstateRsArray(int i, noNamespace.HomePolicyFullImageReplaceReinstateRsType homePolicyFullImageReplaceReinstateRs);

    noNamespace.HomePolicyFullImageReplaceReinstateRsType insertNewHomePolicyFullImageReplaceReinstateRs(int i);

    noNamespace.HomePolicyFullImageReplaceReinstateRsType addNewHomePolicyFullImageReplaceReinstateRs();

    void removeHomePolicyFullImageReplaceReinstateRs(int i);

    /**
     * HomePolicyFullImageUpdateReinstateRs elements, with their own index range.
     */
    noNamespace.HomePolicyFullImageUpdateReinstateRsType[] getHomePolicyFullImageUpdateReinstateRsArray();

    noNamespace.HomePolicyFullImageUpdateReinstateRsType getHomePolicyFullImageUpdateReinstateRsArray(int i);

    int sizeOfHomePolicyFullImageUpdateReinstateRsArray();

    void setHomePolicyFullImageUpdateReinstateRsArray(noNamespace.HomePolicyFullImageUpdateReinstateRsType[] homePolicyFullImageUpdateReinstateRsArray);

    void setHomePolicyFullImageUpdateReinstateRsArray(int i, noNamespace.HomePolicyFullImageUpdateReinstateRsType homePolicyFullImageUpdateReinstateRs);

    noNamespace.HomePolicyFullImageUpdateReinstateRsType insertNewHomePolicyFullImageUpdateReinstateRs(int i);

    noNamespace.HomePolicyFullImageUpdateReinstateRsType addNewHomePolicyFullImageUpdateReinstateRs();

    void removeHomePolicyFullImageUpdateReinstateRs(int i);

    /**
     * HomePolicyReplaceAddRs elements, with their own index range.
     */
    noNamespace.HomePolicyReplaceAddRsType[] getHomePolicyReplaceAddRsArray();

    noNamespace.HomePolicyReplaceAddRsType getHomePolicyReplaceAddRsArray(int i);

    int sizeOfHomePolicyReplaceAddRsArray();

    void setHomePolicyReplaceAddRsArray(noNamespace.HomePolicyReplaceAddRsType[] homePolicyReplaceAddRsArray);

    void setHomePolicyReplaceAddRsArray(int i, noNamespace.HomePolicyReplaceAddRsType homePolicyReplaceAddRs);

    noNamespace.HomePolicyReplaceAddRsType insertNewHomePolicyReplaceAddRs(int i);

    noNamespace.HomePolicyReplaceAddRsType addNewHomePolicyReplaceAddRs();

    void removeHomePolicyReplaceAddRs(int i);

    /**
     * HomePolicyReplaceModRs elements, with their own index range.
     */
    noNamespace.HomePolicyReplaceModRsType[] getHomePolicyReplaceModRsArray();

    noNamespace.HomePolicyReplaceModRsType getHomePolicyReplaceModRsArray(int i);

    int sizeOfHomePolicyReplaceModRsArray();

    void setHomePolicyReplaceModRsArray(noNamespace.HomePolicyReplaceModRsType[] homePolicyReplaceModRsArray);

    void setHomePolicyReplaceModRsArray(int i, noNamespace.HomePolicyReplaceModRsType homePolicyReplaceModRs);

    noNamespace.HomePolicyReplaceModRsType insertNewHomePolicyReplaceModRs(int i);

    noNamespace.HomePolicyReplaceModRsType addNewHomePolicyReplaceModRs();

    void removeHomePolicyReplaceModRs(int i);

    /**
     * HomePolicyReplaceReissueRs elements, with their own index range.
     */
    noNamespace.HomePolicyReplaceReissueRsType[] getHomePolicyReplaceReissueRsArray();

    noNamespace.HomePolicyReplaceReissueRsType getHomePolicyReplaceReissueRsArray(int i);

    int sizeOfHomePolicyReplaceReissueRsArray();

    void setHomePolicyReplaceReissueRsArray(noNamespace.HomePolicyReplaceReissueRsType[] homePolicyReplaceReissueRsArray);

    void setHomePolicyReplaceReissueRsArray(int i, noNamespace.HomePolicyReplaceReissueRsType homePolicyReplaceReissueRs);

    noNamespace.HomePolicyReplaceReissueRsType insertNewHomePolicyReplaceReissueRs(int i);

    noNamespace.HomePolicyReplaceReissueRsType addNewHomePolicyReplaceReissueRs();

    void removeHomePolicyReplaceReissueRs(int i);

    /**
     * HomePolicyReplaceRenewRs elements, with their own index range.
     */
    noNamespace.HomePolicyReplaceRenewRsType[] getHomePolicyReplaceRenewRsArray();

    noNamespace.HomePolicyReplaceRenewRsType getHomePolicyReplaceRenewRsArray(int i);

    int sizeOfHomePolicyReplaceRenewRsArray();

    void setHomePolicyReplaceRenewRsArray(noNamespace.HomePolicyReplaceRenewRsType[] homePolicyReplaceRenewRsArray);

    void setHomePolicyReplaceRenewRsArray(int i, noNamespace.HomePolicyReplaceRenewRsType homePolicyReplaceRenewRs);

    noNamespace.HomePolicyReplaceRenewRsType insertNewHomePolicyReplaceRenewRs(int i);

    noNamespace.HomePolicyReplaceRenewRsType addNewHomePolicyReplaceRenewRs();

    void removeHomePolicyReplaceRenewRs(int i);

    /**
     * HomePolicyUpdateAddRs elements are distinct from HomePolicyReplaceAddRs. Each has its own
     * sizeOf count.
     */
    noNamespace.HomePolicyUpdateAddRsType[] getHomePolicyUpdateAddRsArray();

    noNamespace.HomePolicyUpdateAddRsType getHomePolicyUpdateAddRsArray(int i);

    int sizeOfHomePolicyUpdateAddRsArray();

    void setHomePolicyUpdateAddRsArray(noNamespace.HomePolicyUpdateAddRsType[] homePolicyUpdateAddRsArray);

    void setHomePolicyUpdateAddRsArray(int i, noNamespace.HomePolicyUpdateAddRsType homePolicyUpdateAddRs);

    noNamespace.HomePolicyUpdateAddRsType insertNewHomePolicyUpdateAddRs(int i);

    noNamespace.HomePolicyUpdateAddRsType addNewHomePolicyUpdateAddRs();

    void removeHomePolicyUpdateAddRs(int i);

    /**
     * HomePolicyUpdateModRs elements, with their own index range.
     */
    noNamespace.HomePolicyUpdateModRsType[] getHomePolicyUpdateModRsArray();

    noNamespace.HomePolicyUpdateModRsType getHomePolicyUpdateModRsArray(int i);

    int sizeOfHomePolicyUpdateModRsArray();

    void setHomePolicyUpdateModRsArray(noNamespace.HomePolicyUpdateModRsType[] homePolicyUpdateModRsArray);

    void setHomePolicyUpdateModRsArray(int i, noNamespace.HomePolicyUpdateModRsType homePolicyUpdateModRs);

    noNamespace.HomePolicyUpdateModRsType insertNewHomePolicyUpdateModRs(int i);

    noNamespace.HomePolicyUpdateModRsType addNewHomePolicyUpdateModRs();

    void removeHomePolicyUpdateModRs(int i);

    /**
     * HomePolicyUpdateReissueRs elements, with their own index range.
     */
    noNamespace.HomePolicyUpdateReissueRsType[] getHomePolicyUpdateReissueRsArray();

    noNamespace.HomePolicyUpdateReissueRsType getHomePolicyUpdateReissueRsArray(int i);

    int sizeOfHomePolicyUpdateReissueRsArray();

    void setHomePolicyUpdateReissueRsArray(noNamespace.HomePolicyUpdateReissueRsType[] homePolicyUpdateReissueRsArray);

    void setHomePolicyUpdateReissueRsArray(int i, noNamespace.HomePolicyUpdateReissueRsType homePolicyUpdateReissueRs);

    noNamespace.HomePolicyUpdateReissueRsType insertNewHomePolicyUpdateReissueRs(int i);

    noNamespace.HomePolicyUpdateReissueRsType addNewHomePolicyUpdateReissueRs();

    void removeHomePolicyUpdateReissueRs(int i);

    /**
     * HomePolicyUpdateRenewRs elements, with their own index range.
     */
    noNamespace.HomePolicyUpdateRenewRsType[] getHomePolicyUpdateRenewRsArray();

    noNamespace.HomePolicyUpdateRenewRsType getHomePolicyUpdateRenewRsArray(int i);

    int sizeOfHomePolicyUpdateRenewRsArray();

    void setHomePolicyUpdateRenewRsArray(noNamespace.HomePolicyUpdateRenewRsType[] homePolicyUpdateRenewRsArray);

    void setHomePolicyUpdateRenewRsArray(int i, noNamespace.HomePolicyUpdateRenewRsType homePolicyUpdateRenewRs);

    noNamespace.HomePolicyUpdateRenewRsType insertNewHomePolicyUpdateRenewRs(int i);

    noNamespace.HomePolicyUpdateRenewRsType addNewHomePolicyUpdateRenewRs();

    void removeHomePolicyUpdateRenewRs(int i);

    /**
     * PersAutoPolicyFullImageReplaceReinstateRs elements. The same eight-method contract applies,
     * counted apart from the home and general liability kinds.
     */
    noNamespace.PersAutoPolicyFullImageReplaceReinstateRsType[] getPersAutoPolicyFullImageReplaceReinstateRsArray();

    noNamespace.PersAutoPolicyFullImageReplaceReinstateRsType getPersAutoPolicyFullImageReplaceReinstateRsArray(int i);

    int sizeOfPersAutoPolicyFullImageReplaceReinstateRsArray();

    void setPersAutoPolicyFullImageReplaceReinstateRsArray(noNamespace.PersAutoPolicyFullImageReplaceReinstateRsType[] persAutoPolicyFullImageReplaceReinstateRsArray);

    void setPersAutoPolicyFullImageReplaceReinstateRsArray(int i, noNamespace.PersAutoPolicyFullImageReplaceReinstateRsType persAutoPolicyFullImageReplaceReinstateRs);

    noNamespace.PersAutoPolicyFullImageReplaceReinstateRsType insertNewPersAutoPolicyFullImageReplaceReinstateRs(int i);

    noNamespace.PersAutoPolicyFullImageReplaceReinstateRsType addNewPersAutoPolicyFullImageReplaceReinstateRs();

    void removePersAutoPolicyFullImageReplaceReinstateRs(int i);

    /**
     * PersAutoPolicyFullImageUpdateReinstateRs elements, with their own index range.
     */
    noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType[] getPersAutoPolicyFullImageUpdateReinstateRsArray();

    noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType getPersAutoPolicyFullImageUpdateReinstateRsArray(int i);

    int sizeOfPersAutoPolicyFullImageUpdateReinstateRsArray();

    void setPersAutoPolicyFullImageUpdateReinstateRsArray(noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType[] persAutoPolicyFullImageUpdateReinstateRsArray);

    void setPersAutoPolicyFullImageUpdateReinstateRsArray(int i, noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType persAutoPolicyFullImageUpdateReinstateRs);

    noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType insertNewPersAutoPolicyFullImageUpdateReinstateRs(int i);

    noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType addNewPersAutoPolicyFullImageUpdateReinstateRs();

    void removePersAutoPolicyFullImageUpdateReinstateRs(int i);

    /**
     * PersAutoPolicyReplaceAddRs elements. The index rules are the same as for every other kind
     * here.
     */
    noNamespace.PersAutoPolicyReplaceAddRsType[] getPersAutoPolicyReplaceAddRsArray();

    /**
     * Index i must be below sizeOfPersAutoPolicyReplaceAddRsArray(). Check the count first when
     * the index comes from outside.
     */
    noNamespace.PersAutoPolicyReplaceAddRsType getPersAutoPolicyReplaceAddRsArray(int i);

    int sizeOfPersAutoPolicyReplaceAddRsArray();

    void setPersAutoPolicyReplaceAddRsArray(noNamespace.PersAutoPolicyReplaceAddRsType[] persAutoPolicyReplaceAddRsArray);

    void setPersAutoPolicyReplaceAddRsArray(int i, noNamespace.PersAutoPolicyReplaceAddRsType persAutoPolicyReplaceAddRs);

    /**
     * Later PersAutoPolicyReplaceAddRs elements shift up by one, so re-read their indexes after
     * inserting.
     */
    noNamespace.PersAutoPolicyReplaceAddRsType insertNewPersAutoPolicyReplaceAddRs(int i);

    noNamespace.PersAutoPolicyReplaceAddRsType addNewPersAutoPolicyReplaceAddRs();

    /**
     * The index counts only PersAutoPolicyReplaceAddRs children. Removing one leaves the positions
     * of every other element kind in this response unchanged.
     */
    public void removePersAutoPolicyReplaceAddRs(int i);

    /**
     * Returns every PersAutoPolicyReplaceModRs child in document order, one array slot per child.
     */
    public noNamespace.PersAutoPolicyReplaceModRsType[] getPersAutoPolicyReplaceModRsArray();

    /**
     * Index i is zero-based and counts only this element kind, in document order.
     */
    public noNamespace.PersAutoPolicyReplaceModRsType getPersAutoPolicyReplaceModRsArray(int i);

    /**
     * Valid indices for the indexed getter, setter and remove run from 0 to this count minus one.
     * A count of 0 means the response holds none of this kind.
     */
    public int sizeOfPersAutoPolicyReplaceModRsArray();

    /**
     * Replaces every PersAutoPolicyReplaceModRs child with the given array, so an empty array
     * leaves none. To change a single entry, use the indexed setter below.
     */
    public void setPersAutoPolicyReplaceModRsArray(noNamespace.PersAutoPolicyReplaceModRsType[] PersAutoPolicyReplaceModRsArray);

    /**
     * Overwrites the entry at index i in place, so i must name an entry that already exists, from
     * 0 to one less than the size.
     */
    public void setPersAutoPolicyReplaceModRsArray(int i, noNamespace.PersAutoPolicyReplaceModRsType PersAutoPolicyReplaceModRs);

    /**
     * Inserts an empty PersAutoPolicyReplaceModRs before the one now at index i and returns it for
     * filling in. With three present, inserting at 1 moves the old entries at 1 and 2 to 2 and 3,
     * and the count becomes 4.
     */
    public noNamespace.PersAutoPolicyReplaceModRsType insertNewPersAutoPolicyReplaceModRs(int i);

    /**
     * Appends after the last PersAutoPolicyReplaceModRs and returns the new, empty element. This
     * is the same as inserting at the current size.
     */
    public noNamespace.PersAutoPolicyReplaceModRsType addNewPersAutoPolicyReplaceModRs();

    /**
     * Later entries of this kind move down by one. A loop that removes several should run from the
     * highest index to the lowest. Removing index 0 of three leaves the former 1 and 2 at 0 and 1.
     */
    public void removePersAutoPolicyReplaceModRs(int i);

    /**
     * PersAutoPolicyReplaceReissueRs entries keep their own zero-based index, apart from the ModRs
     * entries, and follow the same get, set, insert and remove rules.
     */
    public noNamespace.PersAutoPolicyReplaceReissueRsType[] getPersAutoPolicyReplaceReissueRsArray();

    public noNamespace.PersAutoPolicyReplaceReissueRsType getPersAutoPolicyReplaceReissueRsArray(int i);

    public int sizeOfPersAutoPolicyReplaceReissueRsArray();

    public void setPersAutoPolicyReplaceReissueRsArray(noNamespace.PersAutoPolicyReplaceReissueRsType[] PersAutoPolicyReplaceReissueRsArray);

    public void setPersAutoPolicyReplaceReissueRsArray(int i, noNamespace.PersAutoPolicyReplaceReissueRsType PersAutoPolicyReplaceReissueRs);

    public noNamespace.PersAutoPolicyReplaceReissueRsType insertNewPersAutoPolicyReplaceReissueRs(int i);

    public noNamespace.PersAutoPolicyReplaceReissueRsType addNewPersAutoPolicyReplaceReissueRs();

    public void removePersAutoPolicyReplaceReissueRs(int i);

    /**
     * Renew entries under PersAutoPolicyReplace are indexed apart from the Reissue ones, so adding
     * a Renew entry shifts no Reissue index.
     */
    public noNamespace.PersAutoPolicyReplaceRenewRsType[] getPersAutoPolicyReplaceRenewRsArray();

    public noNamespace.PersAutoPolicyReplaceRenewRsType getPersAutoPolicyReplaceRenewRsArray(int i);

    public int sizeOfPersAutoPolicyReplaceRenewRsArray();

    public void setPersAutoPolicyReplaceRenewRsArray(noNamespace.PersAutoPolicyReplaceRenewRsType[] PersAutoPolicyReplaceRenewRsArray);

    public void setPersAutoPolicyReplaceRenewRsArray(int i, noNamespace.PersAutoPolicyReplaceRenewRsType PersAutoPolicyReplaceRenewRs);

    public noNamespace.PersAutoPolicyReplaceRenewRsType insertNewPersAutoPolicyReplaceRenewRs(int i);

    public noNamespace.PersAutoPolicyReplaceRenewRsType addNewPersAutoPolicyReplaceRenewRs();

    public void removePersAutoPolicyReplaceRenewRs(int i);

    /**
     * PersAutoPolicyUpdateAddRs shares no index with PersAutoPolicyReplaceAddRs despite the
     * similar name. Each kind has its own count.
     */
    public noNamespace.PersAutoPolicyUpdateAddRsType[] getPersAutoPolicyUpdateAddRsArray();

    public noNamespace.PersAutoPolicyUpdateAddRsType getPersAutoPolicyUpdateAddRsArray(int i);

    public int sizeOfPersAutoPolicyUpdateAddRsArray();

    public void setPersAutoPolicyUpdateAddRsArray(noNamespace.PersAutoPolicyUpdateAddRsType[] PersAutoPolicyUpdateAddRsArray);

    public void setPersAutoPolicyUpdateAddRsArray(int i, noNamespace.PersAutoPolicyUpdateAddRsType PersAutoPolicyUpdateAddRs);

    public noNamespace.PersAutoPolicyUpdateAddRsType insertNewPersAutoPolicyUpdateAddRs(int i);

    public noNamespace.PersAutoPolicyUpdateAddRsType addNewPersAutoPolicyUpdateAddRs();

    public void removePersAutoPolicyUpdateAddRs(int i);

    /**
     * The array holds the PersAutoPolicyUpdateModRs children in document order, with index 0 as
     * the first such child.
     */
    public noNamespace.PersAutoPolicyUpdateModRsType[] getPersAutoPolicyUpdateModRsArray();

    public noNamespace.PersAutoPolicyUpdateModRsType getPersAutoPolicyUpdateModRsArray(int i);

    public int sizeOfPersAutoPolicyUpdateModRsArray();

    public void setPersAutoPolicyUpdateModRsArray(noNamespace.PersAutoPolicyUpdateModRsType[] PersAutoPolicyUpdateModRsArray);

    public void setPersAutoPolicyUpdateModRsArray(int i, noNamespace.PersAutoPolicyUpdateModRsType PersAutoPolicyUpdateModRs);

    public noNamespace.PersAutoPolicyUpdateModRsType insertNewPersAutoPolicyUpdateModRs(int i);

    public noNamespace.PersAutoPolicyUpdateModRsType addNewPersAutoPolicyUpdateModRs();

    public void removePersAutoPolicyUpdateModRs(int i);

    /**
     * Setting the whole array replaces all current PersAutoPolicyUpdateReissueRs children, not
     * only the first few.
     */
    public noNamespace.PersAutoPolicyUpdateReissueRsType[] getPersAutoPolicyUpdateReissueRsArray();

    public noNamespace.PersAutoPolicyUpdateReissueRsType getPersAutoPolicyUpdateReissueRsArray(int i);

    public int sizeOfPersAutoPolicyUpdateReissueRsArray();

    public void setPersAutoPolicyUpdateReissueRsArray(noNamespace.PersAutoPolicyUpdateReissueRsType[] PersAutoPolicyUpdateReissueRsArray);

    public void setPersAutoPolicyUpdateReissueRsArray(int i, noNamespace.PersAutoPolicyUpdateReissueRsType PersAutoPolicyUpdateReissueRs);

    public noNamespace.PersAutoPolicyUpdateReissueRsType insertNewPersAutoPolicyUpdateReissueRs(int i);

    public noNamespace.PersAutoPolicyUpdateReissueRsType addNewPersAutoPolicyUpdateReissueRs();

    public void removePersAutoPolicyUpdateReissueRs(int i);

    /**
     * Indices for PersAutoPolicyUpdateRenewRs must stay below the count given by its sizeOf
     * method.
     */
    public noNamespace.PersAutoPolicyUpdateRenewRsType[] getPersAutoPolicyUpdateRenewRsArray();

    public noNamespace.PersAutoPolicyUpdateRenewRsType getPersAutoPolicyUpdateRenewRsArray(int i);

    public int sizeOfPersAutoPolicyUpdateRenewRsArray();

    public void setPersAutoPolicyUpdateRenewRsArray(noNamespace.PersAutoPolicyUpdateRenewRsType[] PersAutoPolicyUpdateRenewRsArray);

    public void setPersAutoPolicyUpdateRenewRsArray(int i, noNamespace.PersAutoPolicyUpdateRenewRsType PersAutoPolicyUpdateRenewRs);

    public noNamespace.PersAutoPolicyUpdateRenewRsType insertNewPersAutoPolicyUpdateRenewRs(int i);

    public noNamespace.PersAutoPolicyUpdateRenewRsType addNewPersAutoPolicyUpdateRenewRs();

    public void removePersAutoPolicyUpdateRenewRs(int i);

    /**
     * For this kind, as for the others, inserting at the current size adds at the end, just as
     * addNew does.
     */
    public noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRsType[] getPersInlandMarinePolicyFullImageReplaceReinstateRsArray();

    public noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRsType getPersInlandMarinePolicyFullImageReplaceReinstateRsArray(int i);

    public int sizeOfPersInlandMarinePolicyFullImageReplaceReinstateRsArray();

    public void setPersInlandMarinePolicyFullImageReplaceReinstateRsArray(noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRsType[] PersInlandMarinePolicyFullImageReplaceReinstateRsArray);

    public void setPersInlandMarinePolicyFullImageReplaceReinstateRsArray(int i, noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRsType PersInlandMarinePolicyFullImageReplaceReinstateRs);

    public noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRsType insertNewPersInlandMarinePolicyFullImageReplaceReinstateRs(int i);

    public noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRsType addNewPersInlandMarinePolicyFullImageReplaceReinstateRs();

    public void removePersInlandMarinePolicyFullImageReplaceReinstateRs(int i);

    /**
     * Removing one of these lowers only this kind's size by one. The FullImage Replace Reinstate
     * entries keep their indices.
     */
    public noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType[] getPersInlandMarinePolicyFullImageUpdateReinstateRsArray();

    public noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType getPersInlandMarinePolicyFullImageUpdateReinstateRsArray(int i);

    public int sizeOfPersInlandMarinePolicyFullImageUpdateReinstateRsArray();

    public void setPersInlandMarinePolicyFullImageUpdateReinstateRsArray(noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType[] PersInlandMarinePolicyFullImageUpdateReinstateRsArray);

    public void setPersInlandMarinePolicyFullImageUpdateReinstateRsArray(int i, noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType PersInlandMarinePolicyFullImageUpdateReinstateRs);

    public noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType insertNewPersInlandMarinePolicyFullImageUpdateReinstateRs(int i);

    public noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType addNewPersInlandMarinePolicyFullImageUpdateReinstateRs();

    public void removePersInlandMarinePolicyFullImageUpdateReinstateRs(int i);

    /**
     * With two PersInlandMarinePolicyReplaceAddRs children, this array has length 2 and sizeOf
     * returns 2.
     */
    public noNamespace.PersInlandMarinePolicyReplaceAddRsType[] getPersInlandMarinePolicyReplaceAddRsArray();

    public noNamespace.PersInlandMarinePolicyReplaceAddRsType getPersInlandMarinePolicyReplaceAddRsArray(int i);

    public int sizeOfPersInlandMarinePolicyReplaceAddRsArray();

    public void setPersInlandMarinePolicyReplaceAddRsArray(noNamespace.PersInlandMarinePolicyReplaceAddRsType[] PersInlandMarinePolicyReplaceAddRsArray);

    public void setPersInlandMarinePolicyReplaceAddRsArray(int i, noNamespace.PersInlandMarinePolicyReplaceAddRsType PersInlandMarinePolicyReplaceAddRs);

    public noNamespace.PersInlandMarinePolicyReplaceAddRsType insertNewPersInlandMarinePolicyReplaceAddRs(int i);

    public noNamespace.PersInlandMarinePolicyReplaceAddRsType addNewPersInlandMarinePolicyReplaceAddRs();

    public void removePersInlandMarinePolicyReplaceAddRs(int i);

    /**
     * When several ModRs entries are inserted at the same index, the last one inserted ends up
     * first, since each insert pushes the earlier one back.
     */
    public noNamespace.PersInlandMarinePolicyReplaceModRsType[] getPersInlandMarinePolicyReplaceModRsArray();

    public noNamespace.PersInlandMarinePolicyReplaceModRsType getPersInlandMarinePolicyReplaceModRsArray(int i);

    public int sizeOfPersInlandMarinePolicyReplaceModRsArray();

    public void setPersInlandMarinePolicyReplaceModRsArray(noNamespace.PersInlandMarinePolicyReplaceModRsType[] PersInlandMarinePolicyReplaceModRsArray);

    public void setPersInlandMarinePolicyReplaceModRsArray(int i, noNamespace.PersInlandMarinePolicyReplaceModRsType PersInlandMarinePolicyReplaceModRs);

    public noNamespace.PersInlandMarinePolicyReplaceModRsType insertNewPersInlandMarinePolicyReplaceModRs(int i);

    public noNamespace.PersInlandMarinePolicyReplaceModRsType addNewPersInlandMarinePolicyReplaceModRs();

    public void removePersInlandMarinePolicyReplaceModRs(int i);

    /**
     * Each entry returned by the indexed getter is the element at that position in document order.
     */
    public noNamespace.PersInlandMarinePolicyReplaceReissueRsType[] getPersInlandMarinePolicyReplaceReissueRsArray();

    public noNamespace.PersInlandMarinePolicyReplaceReissueRsType getPersInlandMarinePolicyReplaceReissueRsArray(int i);

    public int sizeOfPersInlandMarinePolicyReplaceReissueRsArray();

    public void setPersInlandMarinePolicyReplaceReissueRsArray(noNamespace.PersInlandMarinePolicyReplaceReissueRsType[] PersInlandMarinePolicyReplaceReissueRsArray);

    public void setPersInlandMarinePolicyReplaceReissueRsArray(int i, noNamespace.PersInlandMarinePolicyReplaceReissueRsType PersInlandMarinePolicyReplaceReissueRs);

    public noNamespace.PersInlandMarinePolicyReplaceReissueRsType insertNewPersInlandMarinePolicyReplaceReissueRs(int i);

    public noNamespace.PersInlandMarinePolicyReplaceReissueRsType addNewPersInlandMarinePolicyReplaceReissueRs();

    public void removePersInlandMarinePolicyReplaceReissueRs(int i);

    /**
     * Appending with addNew leaves existing Renew indices unchanged. Only insertNew and remove
     * shift them.
     */
    public noNamespace.PersInlandMarinePolicyReplaceRenewRsType[] getPersInlandMarinePolicyReplaceRenewRsArray();

    public noNamespace.PersInlandMarinePolicyReplaceRenewRsType getPersInlandMarinePolicyReplaceRenewRsArray(int i);

    public int sizeOfPersInlandMarinePolicyReplaceRenewRsArray();

    public void setPersInlandMarinePolicyReplaceRenewRsArray(noNamespace.PersInlandMarinePolicyReplaceRenewRsType[] PersInlandMarinePolicyReplaceRenewRsArray);

    public void setPersInlandMarinePolicyReplaceRenewRsArray(int i, noNamespace.PersInlandMarinePolicyReplaceRenewRsType PersInlandMarinePolicyReplaceRenewRs);

    public noNamespace.PersInlandMarinePolicyReplaceRenewRsType insertNewPersInlandMarinePolicyReplaceRenewRs(int i);

    public noNamespace.PersInlandMarinePolicyReplaceRenewRsType addNewPersInlandMarinePolicyReplaceRenewRs();

    public void removePersInlandMarinePolicyReplaceRenewRs(int i);

    /**
     * After setting an array of length n, sizeOf returns n and the indexed getter accepts 0 to n
     * minus 1.
     */
    public noNamespace.PersInlandMarinePolicyUpdateAddRsType[] getPersInlandMarinePolicyUpdateAddRsArray();

    public noNamespace.PersInlandMarinePolicyUpdateAddRsType getPersInlandMarinePolicyUpdateAddRsArray(int i);

    public int sizeOfPersInlandMarinePolicyUpdateAddRsArray();

    public void setPersInlandMarinePolicyUpdateAddRsArray(noNamespace.PersInlandMarinePolicyUpdateAddRsType[] PersInlandMarinePolicyUpdateAddRsArray);

    public void setPersInlandMarinePolicyUpdateAddRsArray(int i, noNamespace.PersInlandMarinePolicyUpdateAddRsType PersInlandMarinePolicyUpdateAddRs);

    public noNamespace.PersInlandMarinePolicyUpdateAddRsType insertNewPersInlandMarinePolicyUpdateAddRs(int i);

    public noNamespace.PersInlandMarinePolicyUpdateAddRsType addNewPersInlandMarinePolicyUpdateAddRs();

    public void removePersInlandMarinePolicyUpdateAddRs(int i);

    /**
     * These UpdateModRs entries are counted separately from the ReplaceModRs entries above.
     */
    public noNamespace.PersInlandMarinePolicyUpdateModRsType[] getPersInlandMarinePolicyUpdateModRsArray();

    public noNamespace.PersInlandMarinePolicyUpdateModRsType getPersInlandMarinePolicyUpdateModRsArray(int i);

    public int sizeOfPersInlandMarinePolicyUpdateModRsArray();

    public void setPersInlandMarinePolicyUpdateModRsArray(noNamespace.PersInlandMarinePolicyUpdateModRsType[] PersInlandMarinePolicyUpdateModRsArray);

    public void setPersInlandMarinePolicyUpdateModRsArray(int i, noNamespace.PersInlandMarinePolicyUpdateModRsType PersInlandMarinePolicyUpdateModRs);

    public noNamespace.PersInlandMarinePolicyUpdateModRsType insertNewPersInlandMarinePolicyUpdateModRs(int i);

    public noNamespace.PersInlandMarinePolicyUpdateModRsType addNewPersInlandMarinePolicyUpdateModRs();

    public void removePersInlandMarinePolicyUpdateModRs(int i);

    /**
     * A removal here shifts only later UpdateReissueRs entries. Any index held from before the
     * removal may now point one entry further on.
     */
    public noNamespace.PersInlandMarinePolicyUpdateReissueRsType[] getPersInlandMarinePolicyUpdateReissueRsArray();

    public noNamespace.PersInlandMarinePolicyUpdateReissueRsType getPersInlandMarinePolicyUpdateReissueRsArray(int i);

    public int sizeOfPersInlandMarinePolicyUpdateReissueRsArray();

    public void setPersInlandMarinePolicyUpdateReissueRsArray(noNamespace.PersInlandMarinePolicyUpdateReissueRsType[] PersInlandMarinePolicyUpdateReissueRsArray);

    public void setPersInlandMarinePolicyUpdateReissueRsArray(int i, noNamespace.PersInlandMarinePolicyUpdateReissueRsType PersInlandMarinePolicyUpdateReissueRs);

    public noNamespace.PersInlandMarinePolicyUpdateReissueRsType insertNewPersInlandMarinePolicyUpdateReissueRs(int i);

    public noNamespace.PersInlandMarinePolicyUpdateReissueRsType addNewPersInlandMarinePolicyUpdateReissueRs();

    public void removePersInlandMarinePolicyUpdateReissueRs(int i);

    /**
     * Inserting at index 0 puts the new UpdateRenewRs entry before all existing ones of this kind.
     */
    public noNamespace.PersInlandMarinePolicyUpdateRenewRsType[] getPersInlandMarinePolicyUpdateRenewRsArray();

    public noNamespace.PersInlandMarinePolicyUpdateRenewRsType getPersInlandMarinePolicyUpdateRenewRsArray(int i);

    public int sizeOfPersInlandMarinePolicyUpdateRenewRsArray();

    public void setPersInlandMarinePolicyUpdateRenewRsArray(noNamespace.PersInlandMarinePolicyUpdateRenewRsType[] PersInlandMarinePolicyUpdateRenewRsArray);

    public void setPersInlandMarinePolicyUpdateRenewRsArray(int i, noNamespace.PersInlandMarinePolicyUpdateRenewRsType PersInlandMarinePolicyUpdateRenewRs);

    public noNamespace.PersInlandMarinePolicyUpdateRenewRsType insertNewPersInlandMarinePolicyUpdateRenewRs(int i);

    public noNamespace.PersInlandMarinePolicyUpdateRenewRsType addNewPersInlandMarinePolicyUpdateRenewRs();

    public void removePersInlandMarinePolicyUpdateRenewRs(int i);

    /**
     * The PersPkg accessors follow the same rules as the auto and inland marine ones, with each
     * element kind indexed on its own.
     */
    public noNamespace.PersPkgPolicyFullImageReplaceReinstateRsType[] getPersPkgPolicyFullImageReplaceReinstateRsArray();

    public noNamespace.PersPkgPolicyFullImageReplaceReinstateRsType getPersPkgPolicyFullImageReplaceReinstateRsArray(int i);

    public int sizeOfPersPkgPolicyFullImageReplaceReinstateRsArray();

    public void setPersPkgPolicyFullImageReplaceReinstateRsArray(noNamespace.PersPkgPolicyFullImageReplaceReinstateRsType[] PersPkgPolicyFullImageReplaceReinstateRsArray);

    public void setPersPkgPolicyFullImageReplaceReinstateRsArray(int i, noNamespace.PersPkgPolicyFullImageReplaceReinstateRsType PersPkgPolicyFullImageReplaceReinstateRs);

    public noNamespace.PersPkgPolicyFullImageReplaceReinstateRsType insertNewPersPkgPolicyFullImageReplaceReinstateRs(int i);

    public noNamespace.PersPkgPolicyFullImageReplaceReinstateRsType addNewPersPkgPolicyFullImageReplaceReinstateRs();

    public void removePersPkgPolicyFullImageReplaceReinstateRs(int i);

    /**
     * With no entries of this kind present, sizeOf returns 0 and no index is valid for get, set or
     * remove. Inserting at 0 still works.
     */
    public noNamespace.PersPkgPolicyFullImageUpdateReinstateRsType[] getPersPkgPolicyFullImageUpdateReinstateRsArray();

    public noNamespace.PersPkgPolicyFullImageUpdateReinstateRsType getPersPkgPolicyFullImageUpdateReinstateRsArray(int i);

    public int sizeOfPersPkgPolicyFullImageUpdateReinstateRsArray();

    public void setPersPkgPolicyFullImageUpdateReinstateRsArray(noNamespace.PersPkgPolicyFullImageUpdateReinstateRsType[] PersPkgPolicyFullImageUpdateReinstateRsArray);

    public void setPersPkgPolicyFullImageUpdateReinstateRsArray(int i, noNamespace.PersPkgPolicyFullImageUpdateReinstateRsType PersPkgPolicyFullImageUpdateReinstateRs);

    public noNamespace.PersPkgPolicyFullImageUpdateReinstateRsType insertNewPersPkgPolicyFullImageUpdateReinstateRs(int i);

    public noNamespace.PersPkgPolicyFullImageUpdateReinstateRsType addNewPersPkgPolicyFullImageUpdateReinstateRs();

    public void removePersPkgPolicyFullImageUpdateReinstateRs(int i);

    /**
     * Setting the array to fewer entries than are present drops the surplus ReplaceAddRs children.
     */
    public noNamespace.PersPkgPolicyReplaceAddRsType[] getPersPkgPolicyReplaceAddRsArray();

    public noNamespace.PersPkgPolicyReplaceAddRsType getPersPkgPolicyReplaceAddRsArray(int i);

    public int sizeOfPersPkgPolicyReplaceAddRsArray();

    public void setPersPkgPolicyReplaceAddRsArray(noNamespace.PersPkgPolicyReplaceAddRsType[] PersPkgPolicyReplaceAddRsArray);

    public void setPersPkgPolicyReplaceAddRsArray(int i, noNamespace.PersPkgPolicyReplaceAddRsType PersPkgPolicyReplaceAddRs);

    public noNamespace.PersPkgPolicyReplaceAddRsType insertNewPersPkgPolicyReplaceAddRs(int i);

    public noNamespace.PersPkgPolicyReplaceAddRsType addNewPersPkgPolicyReplaceAddRs();

    public void removePersPkgPolicyReplaceAddRs(int i);

    /**
     * The returned element from insertNew or addNew is already part of the response, and filling
     * it in changes the response.
     */
    public noNamespace.PersPkgPolicyReplaceModRsType[] getPersPkgPolicyReplaceModRsArray();

    public noNamespace.PersPkgPolicyReplaceModRsType getPersPkgPolicyReplaceModRsArray(int i);

    public int sizeOfPersPkgPolicyReplaceModRsArray();

    public void setPersPkgPolicyReplaceModRsArray(noNamespace.PersPkgPolicyReplaceModRsType[] PersPkgPolicyReplaceModRsArray);

    public void setPersPkgPolicyReplaceModRsArray(int i, noNamespace.PersPkgPolicyReplaceModRsType PersPkgPolicyReplaceModRs);

    public noNamespace.PersPkgPolicyReplaceModRsType insertNewPersPkgPolicyReplaceModRs(int i);

    public noNamespace.PersPkgPolicyReplaceModRsType addNewPersPkgPolicyReplaceModRs();

    public void removePersPkgPolicyReplaceModRs(int i);

    /**
     * Re-read the size after any insert or remove here before indexing again, since both change
     * the count.
     */
    public noNamespace.PersPkgPolicyReplaceReissueRsType[] getPersPkgPolicyReplaceReissueRsArray();

    public noNamespace.PersPkgPolicyReplaceReissueRsType getPersPkgPolicyReplaceReissueRsArray(int i);

    public int sizeOfPersPkgPolicyReplaceReissueRsArray();

    public void setPersPkgPolicyReplaceReissueRsArray(noNamespace.PersPkgPolicyReplaceReissueRsType[] PersPkgPolicyReplaceReissueRsArray);

    public void setPersPkgPolicyReplaceReissueRsArray(int i, noNamespace.PersPkgPolicyReplaceReissueRsType PersPkgPolicyReplaceReissueRs);

    public noNamespace.PersPkgPolicyReplaceReissueRsType insertNewPersPkgPolicyReplaceReissueRs(int i);

    public noNamespace.PersPkgPolicyReplaceReissueRsType addNewPersPkgPolicyReplaceReissueRs();

    public void removePersPkgPolicyReplaceReissueRs(int i);

    /**
     * Renew entries under PersPkgPolicyReplace keep their own positions apart from the Reissue
     * entries.
     */
    public noNamespace.PersPkgPolicyReplaceRenewRsType[] getPersPkgPolicyReplaceRenewRsArray();

    public noNamespace.PersPkgPolicyReplaceRenewRsType getPersPkgPolicyReplaceRenewRsArray(int i);

    public int sizeOfPersPkgPolicyReplaceRenewRsArray();

    public void setPersPkgPolicyReplaceRenewRsArray(noNamespace.PersPkgPolicyReplaceRenewRsType[] PersPkgPolicyReplaceRenewRsArray);

    public void setPersPkgPolicyReplaceRenewRsArray(int i, noNamespace.PersPkgPolicyReplaceRenewRsType PersPkgPolicyReplaceRenewRs);

    public noNamespace.PersPkgPolicyReplaceRenewRsType insertNewPersPkgPolicyReplaceRenewRs(int i);

    public noNamespace.PersPkgPolicyReplaceRenewRsType addNewPersPkgPolicyReplaceRenewRs();

    public void removePersPkgPolicyReplaceRenewRs(int i);

    /**
     * UpdateAddRs entries start the PersPkg Update kinds. Their indices are independent of the
     * Replace kinds.
     */
    public noNamespace.PersPkgPolicyUpdateAddRsType[] getPersPkgPolicyUpdateAddRsArray();

    public noNamespace.PersPkgPolicyUpdateAddRsType getPersPkgPolicyUpdateAddRsArray(int i);

    public int sizeOfPersPkgPolicyUpdateAddRsArray();

    public void setPersPkgPolicyUpdateAddRsArray(noNamespace.PersPkgPolicyUpdateAddRsType[] PersPkgPolicyUpdateAddRsArray);

    public void setPersPkgPolicyUpdateAddRsArray(int i, noNamespace.PersPkgPolicyUpdateAddRsType PersPkgPolicyUpdateAddRs);

    public noNamespace.PersPkgPolicyUpdateAddRsType insertNewPersPkgPolicyUpdateAddRs(int i);

    public noNamespace.PersPkgPolicyUpdateAddRsType addNewPersPkgPolicyUpdateAddRs();

    public void removePersPkgPolicyUpdateAddRs(int i);

    /**
     * Returns the PersPkgPolicyUpdateModRs children in document order, one slot per child.
     */
    public noNamespace.PersPkgPolicyUpdateModRsType[] getPersPkgPolicyUpdateModRsArray();

    /**
     * Gets ith "PersPkgPolicyUpdateModRs" element
     */
    noNamespace.PersPkgPolicyUpdateModRsType getPersPkgPolicyUpdateModRsArray(int i);

    /**
     * Returns number of "PersPkgPolicyUpdateModRs" element
     */
    int sizeOfPersPkgPolicyUpdateModRsArray();

    /**
     * Sets array of all "PersPkgPolicyUpdateModRs" element
     */
    void setPersPkgPolicyUpdateModRsArray(noNamespace.PersPkgPolicyUpdateModRsType[] persPkgPolicyUpdateModRsArray);

    /**
     * Sets ith "PersPkgPolicyUpdateModRs" element
     */
    void setPersPkgPolicyUpdateModRsArray(int i, noNamespace.PersPkgPolicyUpdateModRsType persPkgPolicyUpdateModRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyUpdateModRs" element
     */
    noNamespace.PersPkgPolicyUpdateModRsType insertNewPersPkgPolicyUpdateModRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyUpdateModRs" element
     */
    noNamespace.PersPkgPolicyUpdateModRsType addNewPersPkgPolicyUpdateModRs();

    /**
     * Removes the ith "PersPkgPolicyUpdateModRs" element
     */
    void removePersPkgPolicyUpdateModRs(int i);

    /**
     * Gets array of all "PersPkgPolicyUpdateReissueRs" elements
     */
    noNamespace.PersPkgPolicyUpdateReissueRsType[] getPersPkgPolicyUpdateReissueRsArray();

    /**
     * Gets ith "PersPkgPolicyUpdateReissueRs" element
     */
    noNamespace.PersPkgPolicyUpdateReissueRsType getPersPkgPolicyUpdateReissueRsArray(int i);

    /**
     * Returns number of "PersPkgPolicyUpdateReissueRs" element
     */
    int sizeOfPersPkgPolicyUpdateReissueRsArray();

    /**
     * Sets array of all "PersPkgPolicyUpdateReissueRs" element
     */
    void setPersPkgPolicyUpdateReissueRsArray(noNamespace.PersPkgPolicyUpdateReissueRsType[] persPkgPolicyUpdateReissueRsArray);

    /**
     * Sets ith "PersPkgPolicyUpdateReissueRs" element
     */
    void setPersPkgPolicyUpdateReissueRsArray(int i, noNamespace.PersPkgPolicyUpdateReissueRsType persPkgPolicyUpdateReissueRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyUpdateReissueRs" element
     */
    noNamespace.PersPkgPolicyUpdateReissueRsType insertNewPersPkgPolicyUpdateReissueRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyUpdateReissueRs" element
     */
    noNamespace.PersPkgPolicyUpdateReissueRsType addNewPersPkgPolicyUpdateReissueRs();

    /**
     * Removes the ith "PersPkgPolicyUpdateReissueRs" element
     */
    void removePersPkgPolicyUpdateReissueRs(int i);

    /**
     * Gets array of all "PersPkgPolicyUpdateRenewRs" elements
     */
    noNamespace.PersPkgPolicyUpdateRenewRsType[] getPersPkgPolicyUpdateRenewRsArray();

    /**
     * Gets ith "PersPkgPolicyUpdateRenewRs" element
     */
    noNamespace.PersPkgPolicyUpdateRenewRsType getPersPkgPolicyUpdateRenewRsArray(int i);

    /**
     * Returns number of "PersPkgPolicyUpdateRenewRs" element
     */
    int sizeOfPersPkgPolicyUpdateRenewRsArray();

    /**
     * Sets array of all "PersPkgPolicyUpdateRenewRs" element
     */
    void setPersPkgPolicyUpdateRenewRsArray(noNamespace.PersPkgPolicyUpdateRenewRsType[] persPkgPolicyUpdateRenewRsArray);

    /**
     * Sets ith "PersPkgPolicyUpdateRenewRs" element
     */
    void setPersPkgPolicyUpdateRenewRsArray(int i, noNamespace.PersPkgPolicyUpdateRenewRsType persPkgPolicyUpdateRenewRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyUpdateRenewRs" element
     */
    noNamespace.PersPkgPolicyUpdateRenewRsType insertNewPersPkgPolicyUpdateRenewRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyUpdateRenewRs" element
     */
    noNamespace.PersPkgPolicyUpdateRenewRsType addNewPersPkgPolicyUpdateRenewRs();

    /**
     * Removes the ith "PersPkgPolicyUpdateRenewRs" element
     */
    void removePersPkgPolicyUpdateRenewRs(int i);

    /**
     * Gets array of all "PersUmbrellaPolicyFullImageReplaceReinstateRs" elements
     */
    noNamespace.PersUmbrellaPolicyFullImageReplaceReinstateRsType[] getPersUmbrellaPolicyFullImageReplaceReinstateRsArray();

    /**
     * Gets ith "PersUmbrellaPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.PersUmbrellaPolicyFullImageReplaceReinstateRsType getPersUmbrellaPolicyFullImageReplaceReinstateRsArray(int i);

    /**
     * Returns number of "PersUmbrellaPolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfPersUmbrellaPolicyFullImageReplaceReinstateRsArray();

    /**
     * Sets array of all "PersUmbrellaPolicyFullImageReplaceReinstateRs" element
     */
    void setPersUmbrellaPolicyFullImageReplaceReinstateRsArray(noNamespace.PersUmbrellaPolicyFullImageReplaceReinstateRsType[] persUmbrellaPolicyFullImageReplaceReinstateRsArray);

    /**
     * Sets ith "PersUmbrellaPolicyFullImageReplaceReinstateRs" element
     */
    void setPersUmbrellaPolicyFullImageReplaceReinstateRsArray(int i, noNamespace.PersUmbrellaPolicyFullImageReplaceReinstateRsType persUmbrellaPolicyFullImageReplaceReinstateRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.PersUmbrellaPolicyFullImageReplaceReinstateRsType insertNewPersUmbrellaPolicyFullImageReplaceReinstateRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.PersUmbrellaPolicyFullImageReplaceReinstateRsType addNewPersUmbrellaPolicyFullImageReplaceReinstateRs();

    /**
     * Removes the ith "PersUmbrellaPolicyFullImageReplaceReinstateRs" element
     */
    void removePersUmbrellaPolicyFullImageReplaceReinstateRs(int i);

    /**
     * Gets array of all "PersUmbrellaPolicyFullImageUpdateReinstateRs" elements
     */
    noNamespace.PersUmbrellaPolicyFullImageUpdateReinstateRsType[] getPersUmbrellaPolicyFullImageUpdateReinstateRsArray();

    /**
     * Gets ith "PersUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.PersUmbrellaPolicyFullImageUpdateReinstateRsType getPersUmbrellaPolicyFullImageUpdateReinstateRsArray(int i);

    /**
     * Returns number of "PersUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfPersUmbrellaPolicyFullImageUpdateReinstateRsArray();

    /**
     * Sets array of all "PersUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    void setPersUmbrellaPolicyFullImageUpdateReinstateRsArray(noNamespace.PersUmbrellaPolicyFullImageUpdateReinstateRsType[] persUmbrellaPolicyFullImageUpdateReinstateRsArray);

    /**
     * Sets ith "PersUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    void setPersUmbrellaPolicyFullImageUpdateReinstateRsArray(int i, noNamespace.PersUmbrellaPolicyFullImageUpdateReinstateRsType persUmbrellaPolicyFullImageUpdateReinstateRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.PersUmbrellaPolicyFullImageUpdateReinstateRsType insertNewPersUmbrellaPolicyFullImageUpdateReinstateRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.PersUmbrellaPolicyFullImageUpdateReinstateRsType addNewPersUmbrellaPolicyFullImageUpdateReinstateRs();

    /**
     * Removes the ith "PersUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    void removePersUmbrellaPolicyFullImageUpdateReinstateRs(int i);

    /**
     * Gets array of all "PersUmbrellaPolicyReplaceAddRs" elements
     */
    noNamespace.PersUmbrellaPolicyReplaceAddRsType[] getPersUmbrellaPolicyReplaceAddRsArray();

    /**
     * Gets ith "PersUmbrellaPolicyReplaceAddRs" element
     */
    noNamespace.PersUmbrellaPolicyReplaceAddRsType getPersUmbrellaPolicyReplaceAddRsArray(int i);

    /**
     * Returns number of "PersUmbrellaPolicyReplaceAddRs" element
     */
    int sizeOfPersUmbrellaPolicyReplaceAddRsArray();

    /**
     * Sets array of all "PersUmbrellaPolicyReplaceAddRs" element
     */
    void setPersUmbrellaPolicyReplaceAddRsArray(noNamespace.PersUmbrellaPolicyReplaceAddRsType[] persUmbrellaPolicyReplaceAddRsArray);

    /**
     * Sets ith "PersUmbrellaPolicyReplaceAddRs" element
     */
    void setPersUmbrellaPolicyReplaceAddRsArray(int i, noNamespace.PersUmbrellaPolicyReplaceAddRsType persUmbrellaPolicyReplaceAddRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyReplaceAddRs" element
     */
    noNamespace.PersUmbrellaPolicyReplaceAddRsType insertNewPersUmbrellaPolicyReplaceAddRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyReplaceAddRs" element
     */
    noNamespace.PersUmbrellaPolicyReplaceAddRsType addNewPersUmbrellaPolicyReplaceAddRs();

    /**
     * Removes the ith "PersUmbrellaPolicyReplaceAddRs" element
     */
    void removePersUmbrellaPolicyReplaceAddRs(int i);

    /**
     * Gets array of all "PersUmbrellaPolicyReplaceModRs" elements
     */
    noNamespace.PersUmbrellaPolicyReplaceModRsType[] getPersUmbrellaPolicyReplaceModRsArray();

    /**
     * Gets ith "PersUmbrellaPolicyReplaceModRs" element
     */
    noNamespace.PersUmbrellaPolicyReplaceModRsType getPersUmbrellaPolicyReplaceModRsArray(int i);

    /**
     * Returns number of "PersUmbrellaPolicyReplaceModRs" element
     */
    int sizeOfPersUmbrellaPolicyReplaceModRsArray();

    /**
     * Sets array of all "PersUmbrellaPolicyReplaceModRs" element
     */
    void setPersUmbrellaPolicyReplaceModRsArray(noNamespace.PersUmbrellaPolicyReplaceModRsType[] persUmbrellaPolicyReplaceModRsArray);

    /**
     * Sets ith "PersUmbrellaPolicyReplaceModRs" element
     */
    void setPersUmbrellaPolicyReplaceModRsArray(int i, noNamespace.PersUmbrellaPolicyReplaceModRsType persUmbrellaPolicyReplaceModRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyReplaceModRs" element
     */
    noNamespace.PersUmbrellaPolicyReplaceModRsType insertNewPersUmbrellaPolicyReplaceModRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyReplaceModRs" element
     */
    noNamespace.PersUmbrellaPolicyReplaceModRsType addNewPersUmbrellaPolicyReplaceModRs();

    /**
     * Removes the ith "PersUmbrellaPolicyReplaceModRs" element
     */
    void removePersUmbrellaPolicyReplaceModRs(int i);

    /**
     * Gets array of all "PersUmbrellaPolicyReplaceReissueRs" elements
     */
    noNamespace.PersUmbrellaPolicyReplaceReissueRsType[] getPersUmbrellaPolicyReplaceReissueRsArray();

    /**
     * Gets ith "PersUmbrellaPolicyReplaceReissueRs" element
     */
    noNamespace.PersUmbrellaPolicyReplaceReissueRsType getPersUmbrellaPolicyReplaceReissueRsArray(int i);

    /**
     * Returns number of "PersUmbrellaPolicyReplaceReissueRs" element
     */
    int sizeOfPersUmbrellaPolicyReplaceReissueRsArray();

    /**
     * Sets array of all "PersUmbrellaPolicyReplaceReissueRs" element
     */
    void setPersUmbrellaPolicyReplaceReissueRsArray(noNamespace.PersUmbrellaPolicyReplaceReissueRsType[] persUmbrellaPolicyReplaceReissueRsArray);

    /**
     * Sets ith "PersUmbrellaPolicyReplaceReissueRs" element
     */
    void setPersUmbrellaPolicyReplaceReissueRsArray(int i, noNamespace.PersUmbrellaPolicyReplaceReissueRsType persUmbrellaPolicyReplaceReissueRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyReplaceReissueRs" element
     */
    noNamespace.PersUmbrellaPolicyReplaceReissueRsType insertNewPersUmbrellaPolicyReplaceReissueRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyReplaceReissueRs" element
     */
    noNamespace.PersUmbrellaPolicyReplaceReissueRsType addNewPersUmbrellaPolicyReplaceReissueRs();

    /**
     * Removes the ith "PersUmbrellaPolicyReplaceReissueRs" element
     */
    void removePersUmbrellaPolicyReplaceReissueRs(int i);

    /**
     * Gets array of all "PersUmbrellaPolicyReplaceRenewRs" elements
     */
    noNamespace.PersUmbrellaPolicyReplaceRenewRsType[] getPersUmbrellaPolicyReplaceRenewRsArray();

    /**
     * Gets ith "PersUmbrellaPolicyReplaceRenewRs" element
     */
    noNamespace.PersUmbrellaPolicyReplaceRenewRsType getPersUmbrellaPolicyReplaceRenewRsArray(int i);

    /**
     * Returns number of "PersUmbrellaPolicyReplaceRenewRs" element
     */
    int sizeOfPersUmbrellaPolicyReplaceRenewRsArray();

    /**
     * Sets array of all "PersUmbrellaPolicyReplaceRenewRs" element
     */
    void setPersUmbrellaPolicyReplaceRenewRsArray(noNamespace.PersUmbrellaPolicyReplaceRenewRsType[] persUmbrellaPolicyReplaceRenewRsArray);

    /**
     * Sets ith "PersUmbrellaPolicyReplaceRenewRs" element
     */
    void setPersUmbrellaPolicyReplaceRenewRsArray(int i, noNamespace.PersUmbrellaPolicyReplaceRenewRsType persUmbrellaPolicyReplaceRenewRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyReplaceRenewRs" element
     */
    noNamespace.PersUmbrellaPolicyReplaceRenewRsType insertNewPersUmbrellaPolicyReplaceRenewRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyReplaceRenewRs" element
     */
    noNamespace.PersUmbrellaPolicyReplaceRenewRsType addNewPersUmbrellaPolicyReplaceRenewRs();

    /**
     * Removes the ith "PersUmbrellaPolicyReplaceRenewRs" element
     */
    void removePersUmbrellaPolicyReplaceRenewRs(int i);

    /**
     * Gets array of all "PersUmbrellaPolicyUpdateAddRs" elements
     */
    noNamespace.PersUmbrellaPolicyUpdateAddRsType[] getPersUmbrellaPolicyUpdateAddRsArray();

    /**
     * Gets ith "PersUmbrellaPolicyUpdateAddRs" element
     */
    noNamespace.PersUmbrellaPolicyUpdateAddRsType getPersUmbrellaPolicyUpdateAddRsArray(int i);

    /**
     * Returns number of "PersUmbrellaPolicyUpdateAddRs" element
     */
    int sizeOfPersUmbrellaPolicyUpdateAddRsArray();

    /**
     * Sets array of all "PersUmbrellaPolicyUpdateAddRs" element
     */
    void setPersUmbrellaPolicyUpdateAddRsArray(noNamespace.PersUmbrellaPolicyUpdateAddRsType[] persUmbrellaPolicyUpdateAddRsArray);

    /**
     * Sets ith "PersUmbrellaPolicyUpdateAddRs" element
     */
    void setPersUmbrellaPolicyUpdateAddRsArray(int i, noNamespace.PersUmbrellaPolicyUpdateAddRsType persUmbrellaPolicyUpdateAddRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyUpdateAddRs" element
     */
    noNamespace.PersUmbrellaPolicyUpdateAddRsType insertNewPersUmbrellaPolicyUpdateAddRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyUpdateAddRs" element
     */
    noNamespace.PersUmbrellaPolicyUpdateAddRsType addNewPersUmbrellaPolicyUpdateAddRs();

    /**
     * Removes the ith "PersUmbrellaPolicyUpdateAddRs" element
     */
    void removePersUmbrellaPolicyUpdateAddRs(int i);

    /**
     * Gets array of all "PersUmbrellaPolicyUpdateModRs" elements
     */
    noNamespace.PersUmbrellaPolicyUpdateModRsType[] getPersUmbrellaPolicyUpdateModRsArray();

    /**
     * Gets ith "PersUmbrellaPolicyUpdateModRs" element
     */
    noNamespace.PersUmbrellaPolicyUpdateModRsType getPersUmbrellaPolicyUpdateModRsArray(int i);

    /**
     * Returns number of "PersUmbrellaPolicyUpdateModRs" element
     */
    int sizeOfPersUmbrellaPolicyUpdateModRsArray();

    /**
     * Sets array of all "PersUmbrellaPolicyUpdateModRs" element
     */
    void setPersUmbrellaPolicyUpdateModRsArray(noNamespace.PersUmbrellaPolicyUpdateModRsType[] persUmbrellaPolicyUpdateModRsArray);

    /**
     * Sets ith "PersUmbrellaPolicyUpdateModRs" element
     */
    void setPersUmbrellaPolicyUpdateModRsArray(int i, noNamespace.PersUmbrellaPolicyUpdateModRsType persUmbrellaPolicyUpdateModRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyUpdateModRs" element
     */
    noNamespace.PersUmbrellaPolicyUpdateModRsType insertNewPersUmbrellaPolicyUpdateModRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyUpdateModRs" element
     */
    noNamespace.PersUmbrellaPolicyUpdateModRsType addNewPersUmbrellaPolicyUpdateModRs();

    /**
     * Removes the ith "PersUmbrellaPolicyUpdateModRs" element
     */
    void removePersUmbrellaPolicyUpdateModRs(int i);

    /**
     * Gets array of all "PersUmbrellaPolicyUpdateReissueRs" elements
     */
    noNamespace.PersUmbrellaPolicyUpdateReissueRsType[] getPersUmbrellaPolicyUpdateReissueRsArray();

    /**
     * Gets ith "PersUmbrellaPolicyUpdateReissueRs" element
     */
    noNamespace.PersUmbrellaPolicyUpdateReissueRsType getPersUmbrellaPolicyUpdateReissueRsArray(int i);

    /**
     * Returns number of "PersUmbrellaPolicyUpdateReissueRs" element
     */
    int sizeOfPersUmbrellaPolicyUpdateReissueRsArray();

    /**
     * Sets array of all "PersUmbrellaPolicyUpdateReissueRs" element
     */
    void setPersUmbrellaPolicyUpdateReissueRsArray(noNamespace.PersUmbrellaPolicyUpdateReissueRsType[] persUmbrellaPolicyUpdateReissueRsArray);

    /**
     * Sets ith "PersUmbrellaPolicyUpdateReissueRs" element
     */
    void setPersUmbrellaPolicyUpdateReissueRsArray(int i, noNamespace.PersUmbrellaPolicyUpdateReissueRsType persUmbrellaPolicyUpdateReissueRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyUpdateReissueRs" element
     */
    noNamespace.PersUmbrellaPolicyUpdateReissueRsType insertNewPersUmbrellaPolicyUpdateReissueRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyUpdateReissueRs" element
     */
    noNamespace.PersUmbrellaPolicyUpdateReissueRsType addNewPersUmbrellaPolicyUpdateReissueRs();

    /**
     * Removes the ith "PersUmbrellaPolicyUpdateReissueRs" element
     */
    void removePersUmbrellaPolicyUpdateReissueRs(int i);

    /**
     * Gets array of all "PersUmbrellaPolicyUpdateRenewRs" elements
     */
    noNamespace.PersUmbrellaPolicyUpdateRenewRsType[] getPersUmbrellaPolicyUpdateRenewRsArray();

    /**
     * Gets ith "PersUmbrellaPolicyUpdateRenewRs" element
     */
    noNamespace.PersUmbrellaPolicyUpdateRenewRsType getPersUmbrellaPolicyUpdateRenewRsArray(int i);

    /**
     * Returns number of "PersUmbrellaPolicyUpdateRenewRs" element
     */
    int sizeOfPersUmbrellaPolicyUpdateRenewRsArray();

    /**
     * Sets array of all "PersUmbrellaPolicyUpdateRenewRs" element
     */
    void setPersUmbrellaPolicyUpdateRenewRsArray(noNamespace.PersUmbrellaPolicyUpdateRenewRsType[] persUmbrellaPolicyUpdateRenewRsArray);

    /**
     * Sets ith "PersUmbrellaPolicyUpdateRenewRs" element
     */
    void setPersUmbrellaPolicyUpdateRenewRsArray(int i, noNamespace.PersUmbrellaPolicyUpdateRenewRsType persUmbrellaPolicyUpdateRenewRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyUpdateRenewRs" element
     */
    noNamespace.PersUmbrellaPolicyUpdateRenewRsType insertNewPersUmbrellaPolicyUpdateRenewRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyUpdateRenewRs" element
     */
    noNamespace.PersUmbrellaPolicyUpdateRenewRsType addNewPersUmbrellaPolicyUpdateRenewRs();

    /**
     * Removes the ith "PersUmbrellaPolicyUpdateRenewRs" element
     */
    void removePersUmbrellaPolicyUpdateRenewRs(int i);

    /**
     * Gets array of all "WatercraftPolicyFullImageReplaceReinstateRs" elements
     */
    noNamespace.WatercraftPolicyFullImageReplaceReinstateRsType[] getWatercraftPolicyFullImageReplaceReinstateRsArray();

    /**
     * Gets ith "WatercraftPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.WatercraftPolicyFullImageReplaceReinstateRsType getWatercraftPolicyFullImageReplaceReinstateRsArray(int i);

    /**
     * Returns number of "WatercraftPolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfWatercraftPolicyFullImageReplaceReinstateRsArray();

    /**
     * Sets array of all "WatercraftPolicyFullImageReplaceReinstateRs" element
     */
    void setWatercraftPolicyFullImageReplaceReinstateRsArray(noNamespace.WatercraftPolicyFullImageReplaceReinstateRsType[] watercraftPolicyFullImageReplaceReinstateRsArray);

    /**
     * Sets ith "WatercraftPolicyFullImageReplaceReinstateRs" element
     */
    void setWatercraftPolicyFullImageReplaceReinstateRsArray(int i, noNamespace.WatercraftPolicyFullImageReplaceReinstateRsType watercraftPolicyFullImageReplaceReinstateRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.WatercraftPolicyFullImageReplaceReinstateRsType insertNewWatercraftPolicyFullImageReplaceReinstateRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.WatercraftPolicyFullImageReplaceReinstateRsType addNewWatercraftPolicyFullImageReplaceReinstateRs();

    /**
     * Removes the ith "WatercraftPolicyFullImageReplaceReinstateRs" element
     */
    void removeWatercraftPolicyFullImageReplaceReinstateRs(int i);

    /**
     * Gets array of all "WatercraftPolicyFullImageUpdateReinstateRs" elements
     */
    noNamespace.WatercraftPolicyFullImageUpdateReinstateRsType[] getWatercraftPolicyFullImageUpdateReinstateRsArray();

    /**
     * Gets ith "WatercraftPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.WatercraftPolicyFullImageUpdateReinstateRsType getWatercraftPolicyFullImageUpdateReinstateRsArray(int i);

    /**
     * Returns number of "WatercraftPolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfWatercraftPolicyFullImageUpdateReinstateRsArray();

    /**
     * Sets array of all "WatercraftPolicyFullImageUpdateReinstateRs" element
     */
    void setWatercraftPolicyFullImageUpdateReinstateRsArray(noNamespace.WatercraftPolicyFullImageUpdateReinstateRsType[] watercraftPolicyFullImageUpdateReinstateRsArray);

    /**
     * Sets ith "WatercraftPolicyFullImageUpdateReinstateRs" element
     */
    void setWatercraftPolicyFullImageUpdateReinstateRsArray(int i, noNamespace.WatercraftPolicyFullImageUpdateReinstateRsType watercraftPolicyFullImageUpdateReinstateRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.WatercraftPolicyFullImageUpdateReinstateRsType insertNewWatercraftPolicyFullImageUpdateReinstateRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.WatercraftPolicyFullImageUpdateReinstateRsType addNewWatercraftPolicyFullImageUpdateReinstateRs();

    /**
     * Removes the ith "WatercraftPolicyFullImageUpdateReinstateRs" element
     */
    void removeWatercraftPolicyFullImageUpdateReinstateRs(int i);

    /**
     * Gets array of all "WatercraftPolicyReplaceAddRs" elements
     */
    noNamespace.WatercraftPolicyReplaceAddRsType[] getWatercraftPolicyReplaceAddRsArray();

    /**
     * Gets ith "WatercraftPolicyReplaceAddRs" element
     */
    noNamespace.WatercraftPolicyReplaceAddRsType getWatercraftPolicyReplaceAddRsArray(int i);

    /**
     * Returns number of "WatercraftPolicyReplaceAddRs" element
     */
    int sizeOfWatercraftPolicyReplaceAddRsArray();

    /**
     * Sets array of all "WatercraftPolicyReplaceAddRs" element
     */
    void setWatercraftPolicyReplaceAddRsArray(noNamespace.WatercraftPolicyReplaceAddRsType[] watercraftPolicyReplaceAddRsArray);

    /**
     * Sets ith "WatercraftPolicyReplaceAddRs" element
     */
    void setWatercraftPolicyReplaceAddRsArray(int i, noNamespace.WatercraftPolicyReplaceAddRsType watercraftPolicyReplaceAddRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyReplaceAddRs" element
     */
    noNamespace.WatercraftPolicyReplaceAddRsType insertNewWatercraftPolicyReplaceAddRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyReplaceAddRs" element
     */
    noNamespace.WatercraftPolicyReplaceAddRsType addNewWatercraftPolicyReplaceAddRs();

    /**
     * Removes the ith "WatercraftPolicyReplaceAddRs" element
     */
    void removeWatercraftPolicyReplaceAddRs(int i);

    /**
     * Gets array of all "WatercraftPolicyReplaceModRs" elements
     */
    noNamespace.WatercraftPolicyReplaceModRsType[] getWatercraftPolicyReplaceModRsArray();

    /**
     * Gets ith "WatercraftPolicyReplaceModRs" element
     */
    noNamespace.WatercraftPolicyReplaceModRsType getWatercraftPolicyReplaceModRsArray(int i);

    /**
     * Returns number of "WatercraftPolicyReplaceModRs" element
     */
    int sizeOfWatercraftPolicyReplaceModRsArray();

    /**
     * Sets array of all "WatercraftPolicyReplaceModRs" element
     */
    void setWatercraftPolicyReplaceModRsArray(noNamespace.WatercraftPolicyReplaceModRsType[] watercraftPolicyReplaceModRsArray);

    /**
     * Sets ith "WatercraftPolicyReplaceModRs" element
     */
    void setWatercraftPolicyReplaceModRsArray(int i, noNamespace.WatercraftPolicyReplaceModRsType watercraftPolicyReplaceModRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyReplaceModRs" element
     */
    noNamespace.WatercraftPolicyReplaceModRsType insertNewWatercraftPolicyReplaceModRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyReplaceModRs" element
     */
    noNamespace.WatercraftPolicyReplaceModRsType addNewWatercraftPolicyReplaceModRs();

    /**
     * Removes the ith "WatercraftPolicyReplaceModRs" element
     */
    void removeWatercraftPolicyReplaceModRs(int i);

    /**
     * Gets array of all "WatercraftPolicyReplaceReissueRs" elements
     */
    noNamespace.WatercraftPolicyReplaceReissueRsType[] getWatercraftPolicyReplaceReissueRsArray();

    /**
     * Gets ith "WatercraftPolicyReplaceReissueRs" element
     */
    noNamespace.WatercraftPolicyReplaceReissueRsType getWatercraftPolicyReplaceReissueRsArray(int i);

    /**
     * Returns number of "WatercraftPolicyReplaceReissueRs" element
     */
    int sizeOfWatercraftPolicyReplaceReissueRsArray();

    /**
     * Sets array of all "WatercraftPolicyReplaceReissueRs" element
     */
    void setWatercraftPolicyReplaceReissueRsArray(noNamespace.WatercraftPolicyReplaceReissueRsType[] watercraftPolicyReplaceReissueRsArray);

    /**
     * Sets ith "WatercraftPolicyReplaceReissueRs" element
     */
    void setWatercraftPolicyReplaceReissueRsArray(int i, noNamespace.WatercraftPolicyReplaceReissueRsType watercraftPolicyReplaceReissueRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyReplaceReissueRs" element
     */
    noNamespace.WatercraftPolicyReplaceReissueRsType insertNewWatercraftPolicyReplaceReissueRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyReplaceReissueRs" element
     */
    noNamespace.WatercraftPolicyReplaceReissueRsType addNewWatercraftPolicyReplaceReissueRs();

    /**
     * Removes the ith "WatercraftPolicyReplaceReissueRs" element
     */
    void removeWatercraftPolicyReplaceReissueRs(int i);

    /**
     * Gets array of all "WatercraftPolicyReplaceRenewRs" elements
     */
    noNamespace.WatercraftPolicyReplaceRenewRsType[] getWatercraftPolicyReplaceRenewRsArray();

    /**
     * Gets ith "WatercraftPolicyReplaceRenewRs" element
     */
    noNamespace.WatercraftPolicyReplaceRenewRsType getWatercraftPolicyReplaceRenewRsArray(int i);

    /**
     * Returns number of "WatercraftPolicyReplaceRenewRs" element
     */
    int sizeOfWatercraftPolicyReplaceRenewRsArray();

    /**
     * Sets array of all "WatercraftPolicyReplaceRenewRs" element
     */
    void setWatercraftPolicyReplaceRenewRsArray(noNamespace.WatercraftPolicyReplaceRenewRsType[] watercraftPolicyReplaceRenewRsArray);

    /**
     * Sets ith "WatercraftPolicyReplaceRenewRs" element
     */
    void setWatercraftPolicyReplaceRenewRsArray(int i, noNamespace.WatercraftPolicyReplaceRenewRsType watercraftPolicyReplaceRenewRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyReplaceRenewRs" element
     */
    noNamespace.WatercraftPolicyReplaceRenewRsType insertNewWatercraftPolicyReplaceRenewRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyReplaceRenewRs" element
     */
    noNamespace.WatercraftPolicyReplaceRenewRsType addNewWatercraftPolicyReplaceRenewRs();

    /**
     * Removes the ith "WatercraftPolicyReplaceRenewRs" element
     */
    void removeWatercraftPolicyReplaceRenewRs(int i);

    /**
     * Gets array of all "WatercraftPolicyUpdateAddRs" elements
     */
    noNamespace.WatercraftPolicyUpdateAddRsType[] getWatercraftPolicyUpdateAddRsArray();

    /**
     * Gets ith "WatercraftPolicyUpdateAddRs" element
     */
    noNamespace.WatercraftPolicyUpdateAddRsType getWatercraftPolicyUpdateAddRsArray(int i);

    /**
     * Returns number of "WatercraftPolicyUpdateAddRs" element
     */
    int sizeOfWatercraftPolicyUpdateAddRsArray();

    /**
     * Sets array of all "WatercraftPolicyUpdateAddRs" element
     */
    void setWatercraftPolicyUpdateAddRsArray(noNamespace.WatercraftPolicyUpdateAddRsType[] watercraftPolicyUpdateAddRsArray);

    /**
     * Sets ith "WatercraftPolicyUpdateAddRs" element
     */
    void setWatercraftPolicyUpdateAddRsArray(int i, noNamespace.WatercraftPolicyUpdateAddRsType watercraftPolicyUpdateAddRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyUpdateAddRs" element
     */
    noNamespace.WatercraftPolicyUpdateAddRsType insertNewWatercraftPolicyUpdateAddRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyUpdateAddRs" element
     */
    noNamespace.WatercraftPolicyUpdateAddRsType addNewWatercraftPolicyUpdateAddRs();

    /**
     * Removes the ith "WatercraftPolicyUpdateAddRs" element
     */
    void removeWatercraftPolicyUpdateAddRs(int i);

    /**
     * Gets array of all "WatercraftPolicyUpdateModRs" elements
     */
    noNamespace.WatercraftPolicyUpdateModRsType[] getWatercraftPolicyUpdateModRsArray();

    /**
     * Gets ith "WatercraftPolicyUpdateModRs" element
     */
    noNamespace.WatercraftPolicyUpdateModRsType getWatercraftPolicyUpdateModRsArray(int i);

    /**
     * Returns number of "WatercraftPolicyUpdateModRs" element
     */
    int sizeOfWatercraftPolicyUpdateModRsArray();

    /**
     * Sets array of all "WatercraftPolicyUpdateModRs" element
     */
    void setWatercraftPolicyUpdateModRsArray(noNamespace.WatercraftPolicyUpdateModRsType[] watercraftPolicyUpdateModRsArray);

    /**
     * Sets ith "WatercraftPolicyUpdateModRs" element
     */
    void setWatercraftPolicyUpdateModRsArray(int i, noNamespace.WatercraftPolicyUpdateModRsType watercraftPolicyUpdateModRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyUpdateModRs" element
     */
    noNamespace.WatercraftPolicyUpdateModRsType insertNewWatercraftPolicyUpdateModRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyUpdateModRs" element
     */
    noNamespace.WatercraftPolicyUpdateModRsType addNewWatercraftPolicyUpdateModRs();

    /**
     * Removes the ith "WatercraftPolicyUpdateModRs" element
     */
    void removeWatercraftPolicyUpdateModRs(int i);

    /**
     * Gets array of all "WatercraftPolicyUpdateReissueRs" elements
     */
    noNamespace.WatercraftPolicyUpdateReissueRsType[] getWatercraftPolicyUpdateReissueRsArray();

    /**
     * Gets ith "WatercraftPolicyUpdateReissueRs" element
     */
    noNamespace.WatercraftPolicyUpdateReissueRsType getWatercraftPolicyUpdateReissueRsArray(int i);

    /**
     * Returns number of "WatercraftPolicyUpdateReissueRs" element
     */
    int sizeOfWatercraftPolicyUpdateReissueRsArray();

    /**
     * Sets array of all "WatercraftPolicyUpdateReissueRs" element
     */
    void setWatercraftPolicyUpdateReissueRsArray(noNamespace.WatercraftPolicyUpdateReissueRsType[] watercraftPolicyUpdateReissueRsArray);

    /**
     * Sets ith "WatercraftPolicyUpdateReissueRs" element
     */
    void setWatercraftPolicyUpdateReissueRsArray(int i, noNamespace.WatercraftPolicyUpdateReissueRsType watercraftPolicyUpdateReissueRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyUpdateReissueRs" element
     */
    noNamespace.WatercraftPolicyUpdateReissueRsType insertNewWatercraftPolicyUpdateReissueRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyUpdateReissueRs" element
     */
    noNamespace.WatercraftPolicyUpdateReissueRsType addNewWatercraftPolicyUpdateReissueRs();

    /**
     * Removes the ith "WatercraftPolicyUpdateReissueRs" element
     */
    void removeWatercraftPolicyUpdateReissueRs(int i);

    /**
     * Gets array of all "WatercraftPolicyUpdateRenewRs" elements
     */
    noNamespace.WatercraftPolicyUpdateRenewRsType[] getWatercraftPolicyUpdateRenewRsArray();

    /**
     * Gets ith "WatercraftPolicyUpdateRenewRs" element
     */
    noNamespace.WatercraftPolicyUpdateRenewRsType getWatercraftPolicyUpdateRenewRsArray(int i);

    /**
     * Returns number of "WatercraftPolicyUpdateRenewRs" element
     */
    int sizeOfWatercraftPolicyUpdateRenewRsArray();

    /**
     * Sets array of all "WatercraftPolicyUpdateRenewRs" element
     */
    void setWatercraftPolicyUpdateRenewRsArray(noNamespace.WatercraftPolicyUpdateRenewRsType[] watercraftPolicyUpdateRenewRsArray);

    /**
     * Sets ith "WatercraftPolicyUpdateRenewRs" element
     */
    void setWatercraftPolicyUpdateRenewRsArray(int i, noNamespace.WatercraftPolicyUpdateRenewRsType watercraftPolicyUpdateRenewRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyUpdateRenewRs" element
     */
    noNamespace.WatercraftPolicyUpdateRenewRsType insertNewWatercraftPolicyUpdateRenewRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyUpdateRenewRs" element
     */
    noNamespace.WatercraftPolicyUpdateRenewRsType addNewWatercraftPolicyUpdateRenewRs();

    /**
     * Removes the ith "WatercraftPolicyUpdateRenewRs" element
     */
    void removeWatercraftPolicyUpdateRenewRs(int i);

    /**
     * Gets array of all "WorkCompPolicyFullImageReplaceReinstateRs" elements
     */
    noNamespace.WorkCompPolicyFullImageReplaceReinstateRsType[] getWorkCompPolicyFullImageReplaceReinstateRsArray();

    /**
     * Gets ith "WorkCompPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.WorkCompPolicyFullImageReplaceReinstateRsType getWorkCompPolicyFullImageReplaceReinstateRsArray(int i);

    /**
     * Returns number of "WorkCompPolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfWorkCompPolicyFullImageReplaceReinstateRsArray();

    /**
     * Sets array of all "WorkCompPolicyFullImageReplaceReinstateRs" element
     */
    void setWorkCompPolicyFullImageReplaceReinstateRsArray(noNamespace.WorkCompPolicyFullImageReplaceReinstateRsType[] workCompPolicyFullImageReplaceReinstateRsArray);

    /**
     * Sets ith "WorkCompPolicyFullImageReplaceReinstateRs" element
     */
    void setWorkCompPolicyFullImageReplaceReinstateRsArray(int i, noNamespace.WorkCompPolicyFullImageReplaceReinstateRsType workCompPolicyFullImageReplaceReinstateRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.WorkCompPolicyFullImageReplaceReinstateRsType insertNewWorkCompPolicyFullImageReplaceReinstateRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.WorkCompPolicyFullImageReplaceReinstateRsType addNewWorkCompPolicyFullImageReplaceReinstateRs();

    /**
     * Removes the ith "WorkCompPolicyFullImageReplaceReinstateRs" element
     */
    void removeWorkCompPolicyFullImageReplaceReinstateRs(int i);

    WorkCompPolicyFullImageUpdateReinstateRsType[] getWorkCompPolicyFullImageUpdateReinstateRsArray();

    /**
     * Indexed read. pos runs from 0 up to one less than the matching sizeOf count.
     */
    WorkCompPolicyFullImageUpdateReinstateRsType getWorkCompPolicyFullImageUpdateReinstateRsArray(int pos);

    /**
     * Bound index loops with this count, not with the length of an array fetched earlier.
     * insertNew, addNew and remove change the list in place, so an older array can be stale.
     */
    int sizeOfWorkCompPolicyFullImageUpdateReinstateRsArray();

    /**
     * Replaces this kind's whole list with rs. Use it to rebuild the list in one call instead of
     * removing and adding entry by entry.
     */
    void setWorkCompPolicyFullImageUpdateReinstateRsArray(WorkCompPolicyFullImageUpdateReinstateRsType[] rs);

    /**
     * Overwrites only the entry at pos. The list length and the other entries stay as they were.
     */
    void setWorkCompPolicyFullImageUpdateReinstateRsArray(int pos, WorkCompPolicyFullImageUpdateReinstateRsType rs);

    /**
     * Creates an empty entry at pos and returns it for the caller to fill in. Later entries shift
     * up by one. Example: with 3 entries, pos 1 makes the new entry second and the old second
     * entry third.
     */
    WorkCompPolicyFullImageUpdateReinstateRsType insertNewWorkCompPolicyFullImageUpdateReinstateRs(int pos);

    /**
     * Appends an empty entry after the last one and returns it. This matches insertNew at the
     * current sizeOf count.
     */
    WorkCompPolicyFullImageUpdateReinstateRsType addNewWorkCompPolicyFullImageUpdateReinstateRs();

    /**
     * Deletes the entry at pos, and later entries shift down by one. When removing several
     * entries, go from the highest pos downward so the remaining positions stay valid.
     */
    void removeWorkCompPolicyFullImageUpdateReinstateRs(int pos);

    WorkCompPolicyReplaceAddRsType[] getWorkCompPolicyReplaceAddRsArray();

    WorkCompPolicyReplaceAddRsType getWorkCompPolicyReplaceAddRsArray(int pos);

    int sizeOfWorkCompPolicyReplaceAddRsArray();

    void setWorkCompPolicyReplaceAddRsArray(WorkCompPolicyReplaceAddRsType[] rs);

    void setWorkCompPolicyReplaceAddRsArray(int pos, WorkCompPolicyReplaceAddRsType rs);

    WorkCompPolicyReplaceAddRsType insertNewWorkCompPolicyReplaceAddRs(int pos);

    WorkCompPolicyReplaceAddRsType addNewWorkCompPolicyReplaceAddRs();

    void removeWorkCompPolicyReplaceAddRs(int pos);

    WorkCompPolicyReplaceModRsType[] getWorkCompPolicyReplaceModRsArray();

    WorkCompPolicyReplaceModRsType getWorkCompPolicyReplaceModRsArray(int pos);

    int sizeOfWorkCompPolicyReplaceModRsArray();

    void setWorkCompPolicyReplaceModRsArray(WorkCompPolicyReplaceModRsType[] rs);

    void setWorkCompPolicyReplaceModRsArray(int pos, WorkCompPolicyReplaceModRsType rs);

    WorkCompPolicyReplaceModRsType insertNewWorkCompPolicyReplaceModRs(int pos);

    WorkCompPolicyReplaceModRsType addNewWorkCompPolicyReplaceModRs();

    void removeWorkCompPolicyReplaceModRs(int pos);

    WorkCompPolicyReplaceReissueRsType[] getWorkCompPolicyReplaceReissueRsArray();

    WorkCompPolicyReplaceReissueRsType getWorkCompPolicyReplaceReissueRsArray(int pos);

    int sizeOfWorkCompPolicyReplaceReissueRsArray();

    void setWorkCompPolicyReplaceReissueRsArray(WorkCompPolicyReplaceReissueRsType[] rs);

    void setWorkCompPolicyReplaceReissueRsArray(int pos, WorkCompPolicyReplaceReissueRsType rs);

    WorkCompPolicyReplaceReissueRsType insertNewWorkCompPolicyReplaceReissueRs(int pos);

    WorkCompPolicyReplaceReissueRsType addNewWorkCompPolicyReplaceReissueRs();

    void removeWorkCompPolicyReplaceReissueRs(int pos);

    WorkCompPolicyReplaceRenewRsType[] getWorkCompPolicyReplaceRenewRsArray();

    WorkCompPolicyReplaceRenewRsType getWorkCompPolicyReplaceRenewRsArray(int pos);

    int sizeOfWorkCompPolicyReplaceRenewRsArray();

    void setWorkCompPolicyReplaceRenewRsArray(WorkCompPolicyReplaceRenewRsType[] rs);

    void setWorkCompPolicyReplaceRenewRsArray(int pos, WorkCompPolicyReplaceRenewRsType rs);

    WorkCompPolicyReplaceRenewRsType insertNewWorkCompPolicyReplaceRenewRs(int pos);

    WorkCompPolicyReplaceRenewRsType addNewWorkCompPolicyReplaceRenewRs();

    void removeWorkCompPolicyReplaceRenewRs(int pos);

    WorkCompPolicyUpdateAddRsType[] getWorkCompPolicyUpdateAddRsArray();

    WorkCompPolicyUpdateAddRsType getWorkCompPolicyUpdateAddRsArray(int pos);

    int sizeOfWorkCompPolicyUpdateAddRsArray();

    void setWorkCompPolicyUpdateAddRsArray(WorkCompPolicyUpdateAddRsType[] rs);

    void setWorkCompPolicyUpdateAddRsArray(int pos, WorkCompPolicyUpdateAddRsType rs);

    WorkCompPolicyUpdateAddRsType insertNewWorkCompPolicyUpdateAddRs(int pos);

    WorkCompPolicyUpdateAddRsType addNewWorkCompPolicyUpdateAddRs();

    void removeWorkCompPolicyUpdateAddRs(int pos);

    WorkCompPolicyUpdateModRsType[] getWorkCompPolicyUpdateModRsArray();

    WorkCompPolicyUpdateModRsType getWorkCompPolicyUpdateModRsArray(int pos);

    int sizeOfWorkCompPolicyUpdateModRsArray();

    void setWorkCompPolicyUpdateModRsArray(WorkCompPolicyUpdateModRsType[] rs);

    void setWorkCompPolicyUpdateModRsArray(int pos, WorkCompPolicyUpdateModRsType rs);

    WorkCompPolicyUpdateModRsType insertNewWorkCompPolicyUpdateModRs(int pos);

    WorkCompPolicyUpdateModRsType addNewWorkCompPolicyUpdateModRs();

    void removeWorkCompPolicyUpdateModRs(int pos);

    WorkCompPolicyUpdateReissueRsType[] getWorkCompPolicyUpdateReissueRsArray();

    WorkCompPolicyUpdateReissueRsType getWorkCompPolicyUpdateReissueRsArray(int pos);

    int sizeOfWorkCompPolicyUpdateReissueRsArray();

    void setWorkCompPolicyUpdateReissueRsArray(WorkCompPolicyUpdateReissueRsType[] rs);

    void setWorkCompPolicyUpdateReissueRsArray(int pos, WorkCompPolicyUpdateReissueRsType rs);

    WorkCompPolicyUpdateReissueRsType insertNewWorkCompPolicyUpdateReissueRs(int pos);

    WorkCompPolicyUpdateReissueRsType addNewWorkCompPolicyUpdateReissueRs();

    void removeWorkCompPolicyUpdateReissueRs(int pos);

    WorkCompPolicyUpdateRenewRsType[] getWorkCompPolicyUpdateRenewRsArray();

    WorkCompPolicyUpdateRenewRsType getWorkCompPolicyUpdateRenewRsArray(int pos);

    int sizeOfWorkCompPolicyUpdateRenewRsArray();

    void setWorkCompPolicyUpdateRenewRsArray(WorkCompPolicyUpdateRenewRsType[] rs);

    void setWorkCompPolicyUpdateRenewRsArray(int pos, WorkCompPolicyUpdateRenewRsType rs);

    WorkCompPolicyUpdateRenewRsType insertNewWorkCompPolicyUpdateRenewRs(int pos);

    WorkCompPolicyUpdateRenewRsType addNewWorkCompPolicyUpdateRenewRs();

    void removeWorkCompPolicyUpdateRenewRs(int pos);

    /**
     * The proof-of-coverage lists follow. They use the same accessor set, and each list is
     * independent of the policy lists above.
     */
    WorkCompProofCoverageFullImageReplaceReinstateRsType[] getWorkCompProofCoverageFullImageReplaceReinstateRsArray();

    WorkCompProofCoverageFullImageReplaceReinstateRsType getWorkCompProofCoverageFullImageReplaceReinstateRsArray(int pos);

    int sizeOfWorkCompProofCoverageFullImageReplaceReinstateRsArray();

    void setWorkCompProofCoverageFullImageReplaceReinstateRsArray(WorkCompProofCoverageFullImageReplaceReinstateRsType[] rs);

    void setWorkCompProofCoverageFullImageReplaceReinstateRsArray(int pos, WorkCompProofCoverageFullImageReplaceReinstateRsType rs);

    WorkCompProofCoverageFullImageReplaceReinstateRsType insertNewWorkCompProofCoverageFullImageReplaceReinstateRs(int pos);

    WorkCompProofCoverageFullImageReplaceReinstateRsType addNewWorkCompProofCoverageFullImageReplaceReinstateRs();

    void removeWorkCompProofCoverageFullImageReplaceReinstateRs(int pos);

    WorkCompProofCoverageFullImageUpdateReinstateRsType[] getWorkCompProofCoverageFullImageUpdateReinstateRsArray();

    WorkCompProofCoverageFullImageUpdateReinstateRsType getWorkCompProofCoverageFullImageUpdateReinstateRsArray(int pos);

    int sizeOfWorkCompProofCoverageFullImageUpdateReinstateRsArray();

    void setWorkCompProofCoverageFullImageUpdateReinstateRsArray(WorkCompProofCoverageFullImageUpdateReinstateRsType[] rs);

    void setWorkCompProofCoverageFullImageUpdateReinstateRsArray(int pos, WorkCompProofCoverageFullImageUpdateReinstateRsType rs);

    WorkCompProofCoverageFullImageUpdateReinstateRsType insertNewWorkCompProofCoverageFullImageUpdateReinstateRs(int pos);

    WorkCompProofCoverageFullImageUpdateReinstateRsType addNewWorkCompProofCoverageFullImageUpdateReinstateRs();

    void removeWorkCompProofCoverageFullImageUpdateReinstateRs(int pos);

    WorkCompProofCoverageReplaceAddRsType[] getWorkCompProofCoverageReplaceAddRsArray();

    WorkCompProofCoverageReplaceAddRsType getWorkCompProofCoverageReplaceAddRsArray(int pos);

    int sizeOfWorkCompProofCoverageReplaceAddRsArray();

    void setWorkCompProofCoverageReplaceAddRsArray(WorkCompProofCoverageReplaceAddRsType[] rs);

    void setWorkCompProofCoverageReplaceAddRsArray(int pos, WorkCompProofCoverageReplaceAddRsType rs);

    WorkCompProofCoverageReplaceAddRsType insertNewWorkCompProofCoverageReplaceAddRs(int pos);

    WorkCompProofCoverageReplaceAddRsType addNewWorkCompProofCoverageReplaceAddRs();

    void removeWorkCompProofCoverageReplaceAddRs(int pos);

    WorkCompProofCoverageReplaceModRsType[] getWorkCompProofCoverageReplaceModRsArray();

    WorkCompProofCoverageReplaceModRsType getWorkCompProofCoverageReplaceModRsArray(int pos);

    int sizeOfWorkCompProofCoverageReplaceModRsArray();

    void setWorkCompProofCoverageReplaceModRsArray(WorkCompProofCoverageReplaceModRsType[] rs);

    void setWorkCompProofCoverageReplaceModRsArray(int pos, WorkCompProofCoverageReplaceModRsType rs);

    WorkCompProofCoverageReplaceModRsType insertNewWorkCompProofCoverageReplaceModRs(int pos);

    WorkCompProofCoverageReplaceModRsType addNewWorkCompProofCoverageReplaceModRs();

    void removeWorkCompProofCoverageReplaceModRs(int pos);

    WorkCompProofCoverageReplaceReissueRsType[] getWorkCompProofCoverageReplaceReissueRsArray();

    WorkCompProofCoverageReplaceReissueRsType getWorkCompProofCoverageReplaceReissueRsArray(int pos);

    int sizeOfWorkCompProofCoverageReplaceReissueRsArray();

    void setWorkCompProofCoverageReplaceReissueRsArray(WorkCompProofCoverageReplaceReissueRsType[] rs);

    void setWorkCompProofCoverageReplaceReissueRsArray(int pos, WorkCompProofCoverageReplaceReissueRsType rs);

    WorkCompProofCoverageReplaceReissueRsType insertNewWorkCompProofCoverageReplaceReissueRs(int pos);

    WorkCompProofCoverageReplaceReissueRsType addNewWorkCompProofCoverageReplaceReissueRs();

    void removeWorkCompProofCoverageReplaceReissueRs(int pos);

    WorkCompProofCoverageReplaceRenewRsType[] getWorkCompProofCoverageReplaceRenewRsArray();

    WorkCompProofCoverageReplaceRenewRsType getWorkCompProofCoverageReplaceRenewRsArray(int pos);

    int sizeOfWorkCompProofCoverageReplaceRenewRsArray();

    void setWorkCompProofCoverageReplaceRenewRsArray(WorkCompProofCoverageReplaceRenewRsType[] rs);

    void setWorkCompProofCoverageReplaceRenewRsArray(int pos, WorkCompProofCoverageReplaceRenewRsType rs);

    WorkCompProofCoverageReplaceRenewRsType insertNewWorkCompProofCoverageReplaceRenewRs(int pos);

    WorkCompProofCoverageReplaceRenewRsType addNewWorkCompProofCoverageReplaceRenewRs();

    void removeWorkCompProofCoverageReplaceRenewRs(int pos);

    WorkCompProofCoverageUpdateAddRsType[] getWorkCompProofCoverageUpdateAddRsArray();

    WorkCompProofCoverageUpdateAddRsType getWorkCompProofCoverageUpdateAddRsArray(int pos);

    int sizeOfWorkCompProofCoverageUpdateAddRsArray();

    void setWorkCompProofCoverageUpdateAddRsArray(WorkCompProofCoverageUpdateAddRsType[] rs);

    void setWorkCompProofCoverageUpdateAddRsArray(int pos, WorkCompProofCoverageUpdateAddRsType rs);

    WorkCompProofCoverageUpdateAddRsType insertNewWorkCompProofCoverageUpdateAddRs(int pos);

    WorkCompProofCoverageUpdateAddRsType addNewWorkCompProofCoverageUpdateAddRs();

    void removeWorkCompProofCoverageUpdateAddRs(int pos);

    WorkCompProofCoverageUpdateModRsType[] getWorkCompProofCoverageUpdateModRsArray();

    WorkCompProofCoverageUpdateModRsType getWorkCompProofCoverageUpdateModRsArray(int pos);

    int sizeOfWorkCompProofCoverageUpdateModRsArray();

    void setWorkCompProofCoverageUpdateModRsArray(WorkCompProofCoverageUpdateModRsType[] rs);

    void setWorkCompProofCoverageUpdateModRsArray(int pos, WorkCompProofCoverageUpdateModRsType rs);

    WorkCompProofCoverageUpdateModRsType insertNewWorkCompProofCoverageUpdateModRs(int pos);

    WorkCompProofCoverageUpdateModRsType addNewWorkCompProofCoverageUpdateModRs();

    void removeWorkCompProofCoverageUpdateModRs(int pos);

    WorkCompProofCoverageUpdateReissueRsType[] getWorkCompProofCoverageUpdateReissueRsArray();

    WorkCompProofCoverageUpdateReissueRsType getWorkCompProofCoverageUpdateReissueRsArray(int pos);

    int sizeOfWorkCompProofCoverageUpdateReissueRsArray();

    void setWorkCompProofCoverageUpdateReissueRsArray(WorkCompProofCoverageUpdateReissueRsType[] rs);

    void setWorkCompProofCoverageUpdateReissueRsArray(int pos, WorkCompProofCoverageUpdateReissueRsType rs);

    WorkCompProofCoverageUpdateReissueRsType insertNewWorkCompProofCoverageUpdateReissueRs(int pos);

    WorkCompProofCoverageUpdateReissueRsType addNewWorkCompProofCoverageUpdateReissueRs();

    void removeWorkCompProofCoverageUpdateReissueRs(int pos);

    WorkCompProofCoverageUpdateRenewRsType[] getWorkCompProofCoverageUpdateRenewRsArray();

    WorkCompProofCoverageUpdateRenewRsType getWorkCompProofCoverageUpdateRenewRsArray(int pos);

    int sizeOfWorkCompProofCoverageUpdateRenewRsArray();

    void setWorkCompProofCoverageUpdateRenewRsArray(WorkCompProofCoverageUpdateRenewRsType[] rs);

    void setWorkCompProofCoverageUpdateRenewRsArray(int pos, WorkCompProofCoverageUpdateRenewRsType rs);

    WorkCompProofCoverageUpdateRenewRsType insertNewWorkCompProofCoverageUpdateRenewRs(int pos);

    WorkCompProofCoverageUpdateRenewRsType addNewWorkCompProofCoverageUpdateRenewRs();

    void removeWorkCompProofCoverageUpdateRenewRs(int pos);

    /**
     * The EPLI policy lists follow, again with one accessor set per response kind.
     */
    EPLIPolicyReplaceAddRsType[] getEPLIPolicyReplaceAddRsArray();

    EPLIPolicyReplaceAddRsType getEPLIPolicyReplaceAddRsArray(int pos);

    int sizeOfEPLIPolicyReplaceAddRsArray();

    void setEPLIPolicyReplaceAddRsArray(EPLIPolicyReplaceAddRsType[] rs);

    void setEPLIPolicyReplaceAddRsArray(int pos, EPLIPolicyReplaceAddRsType rs);

    EPLIPolicyReplaceAddRsType insertNewEPLIPolicyReplaceAddRs(int pos);

    EPLIPolicyReplaceAddRsType addNewEPLIPolicyReplaceAddRs();

    void removeEPLIPolicyReplaceAddRs(int pos);

    EPLIPolicyReplaceModRsType[] getEPLIPolicyReplaceModRsArray();

    EPLIPolicyReplaceModRsType getEPLIPolicyReplaceModRsArray(int pos);

    int sizeOfEPLIPolicyReplaceModRsArray();

    void setEPLIPolicyReplaceModRsArray(EPLIPolicyReplaceModRsType[] rs);

    void setEPLIPolicyReplaceModRsArray(int pos, EPLIPolicyReplaceModRsType rs);

    EPLIPolicyReplaceModRsType insertNewEPLIPolicyReplaceModRs(int pos);

    EPLIPolicyReplaceModRsType addNewEPLIPolicyReplaceModRs();

    void removeEPLIPolicyReplaceModRs(int pos);

    EPLIPolicyFullImageReplaceReinstateRsType[] getEPLIPolicyFullImageReplaceReinstateRsArray();

    EPLIPolicyFullImageReplaceReinstateRsType getEPLIPolicyFullImageReplaceReinstateRsArray(int pos);

    int sizeOfEPLIPolicyFullImageReplaceReinstateRsArray();

    void setEPLIPolicyFullImageReplaceReinstateRsArray(EPLIPolicyFullImageReplaceReinstateRsType[] rs);

    void setEPLIPolicyFullImageReplaceReinstateRsArray(int pos, EPLIPolicyFullImageReplaceReinstateRsType rs);

    EPLIPolicyFullImageReplaceReinstateRsType insertNewEPLIPolicyFullImageReplaceReinstateRs(int pos);

    EPLIPolicyFullImageReplaceReinstateRsType addNewEPLIPolicyFullImageReplaceReinstateRs();

    void removeEPLIPolicyFullImageReplaceReinstateRs(int pos);

    EPLIPolicyReplaceReissueRsType[] getEPLIPolicyReplaceReissueRsArray();

    EPLIPolicyReplaceReissueRsType getEPLIPolicyReplaceReissueRsArray(int pos);

    int sizeOfEPLIPolicyReplaceReissueRsArray();

    void setEPLIPolicyReplaceReissueRsArray(EPLIPolicyReplaceReissueRsType[] rs);

    void setEPLIPolicyReplaceReissueRsArray(int pos, EPLIPolicyReplaceReissueRsType rs);

    EPLIPolicyReplaceReissueRsType insertNewEPLIPolicyReplaceReissueRs(int pos);

    EPLIPolicyReplaceReissueRsType addNewEPLIPolicyReplaceReissueRs();

    void removeEPLIPolicyReplaceReissueRs(int pos);

    EPLIPolicyReplaceRenewRsType[] getEPLIPolicyReplaceRenewRsArray();

    EPLIPolicyReplaceRenewRsType getEPLIPolicyReplaceRenewRsArray(int pos);

    int sizeOfEPLIPolicyReplaceRenewRsArray();

    void setEPLIPolicyReplaceRenewRsArray(EPLIPolicyReplaceRenewRsType[] rs);

    void setEPLIPolicyReplaceRenewRsArray(int pos, EPLIPolicyReplaceRenewRsType rs);

    EPLIPolicyReplaceRenewRsType insertNewEPLIPolicyReplaceRenewRs(int pos);

    EPLIPolicyReplaceRenewRsType addNewEPLIPolicyReplaceRenewRs();

    void removeEPLIPolicyReplaceRenewRs(int pos);

    EPLIPolicyUpdateAddRsType[] getEPLIPolicyUpdateAddRsArray();

    EPLIPolicyUpdateAddRsType getEPLIPolicyUpdateAddRsArray(int pos);

    int sizeOfEPLIPolicyUpdateAddRsArray();

    void setEPLIPolicyUpdateAddRsArray(EPLIPolicyUpdateAddRsType[] rs);

    void setEPLIPolicyUpdateAddRsArray(int pos, EPLIPolicyUpdateAddRsType rs);

    EPLIPolicyUpdateAddRsType insertNewEPLIPolicyUpdateAddRs(int pos);

    public EPLIPolicyUpdateAddRsType addNewEPLIPolicyUpdateAddRs();

    public void removeEPLIPolicyUpdateAddRs(int i);

    /**
     * Returns the children of this kind in document order. The index of each one in this array
     * matches the index the single-item accessors take.
     */
    public EPLIPolicyUpdateModRsType[] getEPLIPolicyUpdateModRsArray();

    /**
     * i must lie in 0 to size minus 1. The XMLBeans accessors throw IndexOutOfBoundsException
     * outside that range.
     */
    public EPLIPolicyUpdateModRsType getEPLIPolicyUpdateModRsArray(int i);

    /**
     * Use this count to bound loops over the indexed getter and as the valid upper limit for
     * insertNew. Fetching the whole array just to count builds one for nothing.
     */
    public int sizeOfEPLIPolicyUpdateModRsArray();

    /**
     * Replaces every child of this kind at once. Any child not in the passed array is gone
     * afterwards, and indices held from before the call no longer match.
     */
    public void setEPLIPolicyUpdateModRsArray(EPLIPolicyUpdateModRsType[] eplIPolicyUpdateModRsArray);

    /**
     * Overwrites the existing child at i in place, so i must already be in range. This cannot grow
     * the list; use addNew or insertNew for that.
     */
    public void setEPLIPolicyUpdateModRsArray(int i,
                                              EPLIPolicyUpdateModRsType eplIPolicyUpdateModRs);

    /**
     * Creates an empty child at position i among this kind and moves later ones up by one. Passing
     * the current size appends. Example: with 3 children, insertNew(1) moves the old index 1 to
     * index 2, and the size becomes 4.
     */
    public EPLIPolicyUpdateModRsType insertNewEPLIPolicyUpdateModRs(int i);

    /**
     * Appends an empty child after the last one of this kind and returns it for filling in; its
     * index is the size before the call. Where it lands relative to children of other kinds
     * follows the schema's content order, not the order of calls.
     */
    public EPLIPolicyUpdateModRsType addNewEPLIPolicyUpdateModRs();

    /**
     * Removes the child at i and moves later ones down by one. When removing several in a loop, go
     * from the highest index to the lowest, or every second child is skipped: removing index 1 of
     * 3 makes the old index 2 become index 1.
     */
    public void removeEPLIPolicyUpdateModRs(int i);

    /**
     * Same contract as the group above. Inserting or removing here never moves the indices of the
     * ModRs children, or of any other kind.
     */
    public EPLIPolicyFullImageUpdateReinstateRsType[] getEPLIPolicyFullImageUpdateReinstateRsArray();

    public EPLIPolicyFullImageUpdateReinstateRsType getEPLIPolicyFullImageUpdateReinstateRsArray(int i);

    public int sizeOfEPLIPolicyFullImageUpdateReinstateRsArray();

    public void setEPLIPolicyFullImageUpdateReinstateRsArray(EPLIPolicyFullImageUpdateReinstateRsType[] eplIPolicyFullImageUpdateReinstateRsArray);

    public void setEPLIPolicyFullImageUpdateReinstateRsArray(int i,
                                                             EPLIPolicyFullImageUpdateReinstateRsType eplIPolicyFullImageUpdateReinstateRs);

    public EPLIPolicyFullImageUpdateReinstateRsType insertNewEPLIPolicyFullImageUpdateReinstateRs(int i);

    public EPLIPolicyFullImageUpdateReinstateRsType addNewEPLIPolicyFullImageUpdateReinstateRs();

    public void removeEPLIPolicyFullImageUpdateReinstateRs(int i);

    /**
     * Same accessor contract. Reissue children are counted and indexed separately from Add, Mod
     * and Renew children, even though they sit under the same parent.
     */
    public EPLIPolicyUpdateReissueRsType[] getEPLIPolicyUpdateReissueRsArray();

    public EPLIPolicyUpdateReissueRsType getEPLIPolicyUpdateReissueRsArray(int i);

    public int sizeOfEPLIPolicyUpdateReissueRsArray();

    public void setEPLIPolicyUpdateReissueRsArray(EPLIPolicyUpdateReissueRsType[] eplIPolicyUpdateReissueRsArray);

    public void setEPLIPolicyUpdateReissueRsArray(int i,
                                                  EPLIPolicyUpdateReissueRsType eplIPolicyUpdateReissueRs);

    public EPLIPolicyUpdateReissueRsType insertNewEPLIPolicyUpdateReissueRs(int i);

    public EPLIPolicyUpdateReissueRsType addNewEPLIPolicyUpdateReissueRs();

    public void removeEPLIPolicyUpdateReissueRs(int i);

    /**
     * Same accessor contract. When walking several kinds, read each one's own size, because the
     * counts are independent and any of them may be zero.
     */
    public EPLIPolicyUpdateRenewRsType[] getEPLIPolicyUpdateRenewRsArray();

    public EPLIPolicyUpdateRenewRsType getEPLIPolicyUpdateRenewRsArray(int i);

    public int sizeOfEPLIPolicyUpdateRenewRsArray();

    public void setEPLIPolicyUpdateRenewRsArray(EPLIPolicyUpdateRenewRsType[] eplIPolicyUpdateRenewRsArray);

    public void setEPLIPolicyUpdateRenewRsArray(int i,
                                                EPLIPolicyUpdateRenewRsType eplIPolicyUpdateRenewRs);

    public EPLIPolicyUpdateRenewRsType insertNewEPLIPolicyUpdateRenewRs(int i);

    public EPLIPolicyUpdateRenewRsType addNewEPLIPolicyUpdateRenewRs();

    public void removeEPLIPolicyUpdateRenewRs(int i);

    /**
     * Farm groups start here and keep the same per-kind rules. Changing the count of one kind
     * leaves every other kind's indices as they were.
     */
    public FarmPolicyUpdateRenewRsType[] getFarmPolicyUpdateRenewRsArray();

    public FarmPolicyUpdateRenewRsType getFarmPolicyUpdateRenewRsArray(int i);

    public int sizeOfFarmPolicyUpdateRenewRsArray();

    public void setFarmPolicyUpdateRenewRsArray(FarmPolicyUpdateRenewRsType[] farmPolicyUpdateRenewRsArray);

    public void setFarmPolicyUpdateRenewRsArray(int i,
                                                FarmPolicyUpdateRenewRsType farmPolicyUpdateRenewRs);

    public FarmPolicyUpdateRenewRsType insertNewFarmPolicyUpdateRenewRs(int i);

    public FarmPolicyUpdateRenewRsType addNewFarmPolicyUpdateRenewRs();

    public void removeFarmPolicyUpdateRenewRs(int i);

    /**
     * Same accessor contract. A set-array call here replaces only FullImageUpdateReinstate
     * children, not the other Farm ones.
     */
    public FarmPolicyFullImageUpdateReinstateRsType[] getFarmPolicyFullImageUpdateReinstateRsArray();

    public FarmPolicyFullImageUpdateReinstateRsType getFarmPolicyFullImageUpdateReinstateRsArray(int i);

    public int sizeOfFarmPolicyFullImageUpdateReinstateRsArray();

    public void setFarmPolicyFullImageUpdateReinstateRsArray(FarmPolicyFullImageUpdateReinstateRsType[] farmPolicyFullImageUpdateReinstateRsArray);

    public void setFarmPolicyFullImageUpdateReinstateRsArray(int i,
                                                             FarmPolicyFullImageUpdateReinstateRsType farmPolicyFullImageUpdateReinstateRs);

    public FarmPolicyFullImageUpdateReinstateRsType insertNewFarmPolicyFullImageUpdateReinstateRs(int i);

    public FarmPolicyFullImageUpdateReinstateRsType addNewFarmPolicyFullImageUpdateReinstateRs();

    public void removeFarmPolicyFullImageUpdateReinstateRs(int i);

    /**
     * Same accessor contract. Replace and Update groups for the same operation are separate kinds
     * with separate indices.
     */
    public FarmPolicyReplaceAddRsType[] getFarmPolicyReplaceAddRsArray();

    public FarmPolicyReplaceAddRsType getFarmPolicyReplaceAddRsArray(int i);

    public int sizeOfFarmPolicyReplaceAddRsArray();

    public void setFarmPolicyReplaceAddRsArray(FarmPolicyReplaceAddRsType[] farmPolicyReplaceAddRsArray);

    public void setFarmPolicyReplaceAddRsArray(int i,
                                               FarmPolicyReplaceAddRsType farmPolicyReplaceAddRs);

    public FarmPolicyReplaceAddRsType insertNewFarmPolicyReplaceAddRs(int i);

    public FarmPolicyReplaceAddRsType addNewFarmPolicyReplaceAddRs();

    public void removeFarmPolicyReplaceAddRs(int i);

    public FarmPolicyReplaceModRsType[] getFarmPolicyReplaceModRsArray();

    public FarmPolicyReplaceModRsType getFarmPolicyReplaceModRsArray(int i);

    public int sizeOfFarmPolicyReplaceModRsArray();

    public void setFarmPolicyReplaceModRsArray(FarmPolicyReplaceModRsType[] farmPolicyReplaceModRsArray);

    public void setFarmPolicyReplaceModRsArray(int i,
                                               FarmPolicyReplaceModRsType farmPolicyReplaceModRs);

    public FarmPolicyReplaceModRsType insertNewFarmPolicyReplaceModRs(int i);

    public FarmPolicyReplaceModRsType addNewFarmPolicyReplaceModRs();

    public void removeFarmPolicyReplaceModRs(int i);

    public FarmPolicyReplaceReissueRsType[] getFarmPolicyReplaceReissueRsArray();

    public FarmPolicyReplaceReissueRsType getFarmPolicyReplaceReissueRsArray(int i);

    public int sizeOfFarmPolicyReplaceReissueRsArray();

    public void setFarmPolicyReplaceReissueRsArray(FarmPolicyReplaceReissueRsType[] farmPolicyReplaceReissueRsArray);

    public void setFarmPolicyReplaceReissueRsArray(int i,
                                                   FarmPolicyReplaceReissueRsType farmPolicyReplaceReissueRs);

    public FarmPolicyReplaceReissueRsType insertNewFarmPolicyReplaceReissueRs(int i);

    public FarmPolicyReplaceReissueRsType addNewFarmPolicyReplaceReissueRs();

    public void removeFarmPolicyReplaceReissueRs(int i);

    public FarmPolicyReplaceRenewRsType[] getFarmPolicyReplaceRenewRsArray();

    public FarmPolicyReplaceRenewRsType getFarmPolicyReplaceRenewRsArray(int i);

    public int sizeOfFarmPolicyReplaceRenewRsArray();

    public void setFarmPolicyReplaceRenewRsArray(FarmPolicyReplaceRenewRsType[] farmPolicyReplaceRenewRsArray);

    public void setFarmPolicyReplaceRenewRsArray(int i,
                                                 FarmPolicyReplaceRenewRsType farmPolicyReplaceRenewRs);

    public FarmPolicyReplaceRenewRsType insertNewFarmPolicyReplaceRenewRs(int i);

    public FarmPolicyReplaceRenewRsType addNewFarmPolicyReplaceRenewRs();

    public void removeFarmPolicyReplaceRenewRs(int i);

    /**
     * Same accessor contract. FarmPolicyUpdateAddRs and FarmPolicyReplaceAddRs never share an
     * index range, so a position taken from one must not be used with the other.
     */
    public FarmPolicyUpdateAddRsType[] getFarmPolicyUpdateAddRsArray();

    public FarmPolicyUpdateAddRsType getFarmPolicyUpdateAddRsArray(int i);

    public int sizeOfFarmPolicyUpdateAddRsArray();

    public void setFarmPolicyUpdateAddRsArray(FarmPolicyUpdateAddRsType[] farmPolicyUpdateAddRsArray);

    public void setFarmPolicyUpdateAddRsArray(int i,
                                              FarmPolicyUpdateAddRsType farmPolicyUpdateAddRs);

    public FarmPolicyUpdateAddRsType insertNewFarmPolicyUpdateAddRs(int i);

    public FarmPolicyUpdateAddRsType addNewFarmPolicyUpdateAddRs();

    public void removeFarmPolicyUpdateAddRs(int i);

    public FarmPolicyUpdateModRsType[] getFarmPolicyUpdateModRsArray();

    public FarmPolicyUpdateModRsType getFarmPolicyUpdateModRsArray(int i);

    public int sizeOfFarmPolicyUpdateModRsArray();

    public void setFarmPolicyUpdateModRsArray(FarmPolicyUpdateModRsType[] farmPolicyUpdateModRsArray);

    public void setFarmPolicyUpdateModRsArray(int i,
                                              FarmPolicyUpdateModRsType farmPolicyUpdateModRs);

    public FarmPolicyUpdateModRsType insertNewFarmPolicyUpdateModRs(int i);

    public FarmPolicyUpdateModRsType addNewFarmPolicyUpdateModRs();

    public void removeFarmPolicyUpdateModRs(int i);

    public FarmPolicyUpdateReissueRsType[] getFarmPolicyUpdateReissueRsArray();

    public FarmPolicyUpdateReissueRsType getFarmPolicyUpdateReissueRsArray(int i);

    public int sizeOfFarmPolicyUpdateReissueRsArray();

    public void setFarmPolicyUpdateReissueRsArray(FarmPolicyUpdateReissueRsType[] farmPolicyUpdateReissueRsArray);

    public void setFarmPolicyUpdateReissueRsArray(int i,
                                                  FarmPolicyUpdateReissueRsType farmPolicyUpdateReissueRs);

    public FarmPolicyUpdateReissueRsType insertNewFarmPolicyUpdateReissueRs(int i);

    public FarmPolicyUpdateReissueRsType addNewFarmPolicyUpdateReissueRs();

    public void removeFarmPolicyUpdateReissueRs(int i);

    /**
     * Same accessor contract. FullImageReplaceReinstate is a separate kind from
     * FullImageUpdateReinstate above, with its own count.
     */
    public FarmPolicyFullImageReplaceReinstateRsType[] getFarmPolicyFullImageReplaceReinstateRsArray();

    public FarmPolicyFullImageReplaceReinstateRsType getFarmPolicyFullImageReplaceReinstateRsArray(int i);

    public int sizeOfFarmPolicyFullImageReplaceReinstateRsArray();

    public void setFarmPolicyFullImageReplaceReinstateRsArray(FarmPolicyFullImageReplaceReinstateRsType[] farmPolicyFullImageReplaceReinstateRsArray);

    public void setFarmPolicyFullImageReplaceReinstateRsArray(int i,
                                                              FarmPolicyFullImageReplaceReinstateRsType farmPolicyFullImageReplaceReinstateRs);

    public FarmPolicyFullImageReplaceReinstateRsType insertNewFarmPolicyFullImageReplaceReinstateRs(int i);

    public FarmPolicyFullImageReplaceReinstateRsType addNewFarmPolicyFullImageReplaceReinstateRs();

    public void removeFarmPolicyFullImageReplaceReinstateRs(int i);

    /**
     * CommlUmbrella groups start here, with the same per-kind indexing, insert and remove rules as
     * the Farm groups.
     */
    public CommlUmbrellaPolicyFullImageReplaceReinstateRsType[] getCommlUmbrellaPolicyFullImageReplaceReinstateRsArray();

    public CommlUmbrellaPolicyFullImageReplaceReinstateRsType getCommlUmbrellaPolicyFullImageReplaceReinstateRsArray(int i);

    public int sizeOfCommlUmbrellaPolicyFullImageReplaceReinstateRsArray();

    public void setCommlUmbrellaPolicyFullImageReplaceReinstateRsArray(CommlUmbrellaPolicyFullImageReplaceReinstateRsType[] commlUmbrellaPolicyFullImageReplaceReinstateRsArray);

    public void setCommlUmbrellaPolicyFullImageReplaceReinstateRsArray(int i,
                                                                       CommlUmbrellaPolicyFullImageReplaceReinstateRsType commlUmbrellaPolicyFullImageReplaceReinstateRs);

    public CommlUmbrellaPolicyFullImageReplaceReinstateRsType insertNewCommlUmbrellaPolicyFullImageReplaceReinstateRs(int i);

    public CommlUmbrellaPolicyFullImageReplaceReinstateRsType addNewCommlUmbrellaPolicyFullImageReplaceReinstateRs();

    public void removeCommlUmbrellaPolicyFullImageReplaceReinstateRs(int i);

    /**
     * Same accessor contract. Removing from this kind while walking another kind's array is
     * allowed, because their indices are independent.
     */
    public CommlUmbrellaPolicyFullImageUpdateReinstateRsType[] getCommlUmbrellaPolicyFullImageUpdateReinstateRsArray();

    public CommlUmbrellaPolicyFullImageUpdateReinstateRsType getCommlUmbrellaPolicyFullImageUpdateReinstateRsArray(int i);

    public int sizeOfCommlUmbrellaPolicyFullImageUpdateReinstateRsArray();

    public void setCommlUmbrellaPolicyFullImageUpdateReinstateRsArray(CommlUmbrellaPolicyFullImageUpdateReinstateRsType[] commlUmbrellaPolicyFullImageUpdateReinstateRsArray);

    public void setCommlUmbrellaPolicyFullImageUpdateReinstateRsArray(int i,
                                                                      CommlUmbrellaPolicyFullImageUpdateReinstateRsType commlUmbrellaPolicyFullImageUpdateReinstateRs);

    public CommlUmbrellaPolicyFullImageUpdateReinstateRsType insertNewCommlUmbrellaPolicyFullImageUpdateReinstateRs(int i);

    public CommlUmbrellaPolicyFullImageUpdateReinstateRsType addNewCommlUmbrellaPolicyFullImageUpdateReinstateRs();

    public void removeCommlUmbrellaPolicyFullImageUpdateReinstateRs(int i);

    /**
     * Same accessor contract. The new child from addNew starts empty, so its content must be
     * filled through the returned object before it means anything.
     */
    public CommlUmbrellaPolicyReplaceAddRsType[] getCommlUmbrellaPolicyReplaceAddRsArray();

    public CommlUmbrellaPolicyReplaceAddRsType getCommlUmbrellaPolicyReplaceAddRsArray(int i);

    public int sizeOfCommlUmbrellaPolicyReplaceAddRsArray();

    public void setCommlUmbrellaPolicyReplaceAddRsArray(CommlUmbrellaPolicyReplaceAddRsType[] commlUmbrellaPolicyReplaceAddRsArray);

    public void setCommlUmbrellaPolicyReplaceAddRsArray(int i,
                                                        CommlUmbrellaPolicyReplaceAddRsType commlUmbrellaPolicyReplaceAddRs);

    public CommlUmbrellaPolicyReplaceAddRsType insertNewCommlUmbrellaPolicyReplaceAddRs(int i);

    public CommlUmbrellaPolicyReplaceAddRsType addNewCommlUmbrellaPolicyReplaceAddRs();

    public void removeCommlUmbrellaPolicyReplaceAddRs(int i);

    public CommlUmbrellaPolicyReplaceModRsType[] getCommlUmbrellaPolicyReplaceModRsArray();

    public CommlUmbrellaPolicyReplaceModRsType getCommlUmbrellaPolicyReplaceModRsArray(int i);

    public int sizeOfCommlUmbrellaPolicyReplaceModRsArray();

    public void setCommlUmbrellaPolicyReplaceModRsArray(CommlUmbrellaPolicyReplaceModRsType[] commlUmbrellaPolicyReplaceModRsArray);

    public void setCommlUmbrellaPolicyReplaceModRsArray(int i,
                                                        CommlUmbrellaPolicyReplaceModRsType commlUmbrellaPolicyReplaceModRs);

    public CommlUmbrellaPolicyReplaceModRsType insertNewCommlUmbrellaPolicyReplaceModRs(int i);

    public CommlUmbrellaPolicyReplaceModRsType addNewCommlUmbrellaPolicyReplaceModRs();

    public void removeCommlUmbrellaPolicyReplaceModRs(int i);

    public CommlUmbrellaPolicyReplaceReissueRsType[] getCommlUmbrellaPolicyReplaceReissueRsArray();

    public CommlUmbrellaPolicyReplaceReissueRsType getCommlUmbrellaPolicyReplaceReissueRsArray(int i);

    public int sizeOfCommlUmbrellaPolicyReplaceReissueRsArray();

    public void setCommlUmbrellaPolicyReplaceReissueRsArray(CommlUmbrellaPolicyReplaceReissueRsType[] commlUmbrellaPolicyReplaceReissueRsArray);

    public void setCommlUmbrellaPolicyReplaceReissueRsArray(int i,
                                                            CommlUmbrellaPolicyReplaceReissueRsType commlUmbrellaPolicyReplaceReissueRs);

    public CommlUmbrellaPolicyReplaceReissueRsType insertNewCommlUmbrellaPolicyReplaceReissueRs(int i);

    public CommlUmbrellaPolicyReplaceReissueRsType addNewCommlUmbrellaPolicyReplaceReissueRs();

    public void removeCommlUmbrellaPolicyReplaceReissueRs(int i);

    /**
     * Same accessor contract. insertNew with an index above the current size fails just as the
     * indexed getter does.
     */
    public CommlUmbrellaPolicyReplaceRenewRsType[] getCommlUmbrellaPolicyReplaceRenewRsArray();

    public CommlUmbrellaPolicyReplaceRenewRsType getCommlUmbrellaPolicyReplaceRenewRsArray(int i);

    public int sizeOfCommlUmbrellaPolicyReplaceRenewRsArray();

    public void setCommlUmbrellaPolicyReplaceRenewRsArray(CommlUmbrellaPolicyReplaceRenewRsType[] commlUmbrellaPolicyReplaceRenewRsArray);

    public void setCommlUmbrellaPolicyReplaceRenewRsArray(int i,
                                                          CommlUmbrellaPolicyReplaceRenewRsType commlUmbrellaPolicyReplaceRenewRs);

    public CommlUmbrellaPolicyReplaceRenewRsType insertNewCommlUmbrellaPolicyReplaceRenewRs(int i);

    public CommlUmbrellaPolicyReplaceRenewRsType addNewCommlUmbrellaPolicyReplaceRenewRs();

    public void removeCommlUmbrellaPolicyReplaceRenewRs(int i);

    /**
     * Same accessor contract. The array from the getter is read in document order, so its order
     * can be relied on when matching responses to positions.
     */
    public CommlUmbrellaPolicyUpdateAddRsType[] getCommlUmbrellaPolicyUpdateAddRsArray();

    public CommlUmbrellaPolicyUpdateAddRsType getCommlUmbrellaPolicyUpdateAddRsArray(int i);

    public int sizeOfCommlUmbrellaPolicyUpdateAddRsArray();

    public void setCommlUmbrellaPolicyUpdateAddRsArray(CommlUmbrellaPolicyUpdateAddRsType[] commlUmbrellaPolicyUpdateAddRsArray);

    public void setCommlUmbrellaPolicyUpdateAddRsArray(int i,
                                                       CommlUmbrellaPolicyUpdateAddRsType commlUmbrellaPolicyUpdateAddRs);

    public CommlUmbrellaPolicyUpdateAddRsType insertNewCommlUmbrellaPolicyUpdateAddRs(int i);

    public CommlUmbrellaPolicyUpdateAddRsType addNewCommlUmbrellaPolicyUpdateAddRs();

    public void removeCommlUmbrellaPolicyUpdateAddRs(int i);

    public CommlUmbrellaPolicyUpdateModRsType[] getCommlUmbrellaPolicyUpdateModRsArray();

    public CommlUmbrellaPolicyUpdateModRsType getCommlUmbrellaPolicyUpdateModRsArray(int i);

    public int sizeOfCommlUmbrellaPolicyUpdateModRsArray();

    public void setCommlUmbrellaPolicyUpdateModRsArray(CommlUmbrellaPolicyUpdateModRsType[] commlUmbrellaPolicyUpdateModRsArray);

    public void setCommlUmbrellaPolicyUpdateModRsArray(int i,
                                                       CommlUmbrellaPolicyUpdateModRsType commlUmbrellaPolicyUpdateModRs);

    public CommlUmbrellaPolicyUpdateModRsType insertNewCommlUmbrellaPolicyUpdateModRs(int i);

    public CommlUmbrellaPolicyUpdateModRsType addNewCommlUmbrellaPolicyUpdateModRs();

    public void removeCommlUmbrellaPolicyUpdateModRs(int i);

    public CommlUmbrellaPolicyUpdateReissueRsType[] getCommlUmbrellaPolicyUpdateReissueRsArray();

    public CommlUmbrellaPolicyUpdateReissueRsType getCommlUmbrellaPolicyUpdateReissueRsArray(int i);

    public int sizeOfCommlUmbrellaPolicyUpdateReissueRsArray();

    public void setCommlUmbrellaPolicyUpdateReissueRsArray(CommlUmbrellaPolicyUpdateReissueRsType[] commlUmbrellaPolicyUpdateReissueRsArray);

    public void setCommlUmbrellaPolicyUpdateReissueRsArray(int i,
                                                           CommlUmbrellaPolicyUpdateReissueRsType commlUmbrellaPolicyUpdateReissueRs);

    public CommlUmbrellaPolicyUpdateReissueRsType insertNewCommlUmbrellaPolicyUpdateReissueRs(int i);

    public CommlUmbrellaPolicyUpdateReissueRsType addNewCommlUmbrellaPolicyUpdateReissueRs();

    public void removeCommlUmbrellaPolicyUpdateReissueRs(int i);

    /**
     * Same accessor contract. This is the last CommlUmbrella kind before the BoilerMachinery
     * accessor.
     */
    public CommlUmbrellaPolicyUpdateRenewRsType[] getCommlUmbrellaPolicyUpdateRenewRsArray();

    public CommlUmbrellaPolicyUpdateRenewRsType getCommlUmbrellaPolicyUpdateRenewRsArray(int i);

    public int sizeOfCommlUmbrellaPolicyUpdateRenewRsArray();

    public void setCommlUmbrellaPolicyUpdateRenewRsArray(CommlUmbrellaPolicyUpdateRenewRsType[] commlUmbrellaPolicyUpdateRenewRsArray);

    public void setCommlUmbrellaPolicyUpdateRenewRsArray(int i,
                                                         CommlUmbrellaPolicyUpdateRenewRsType commlUmbrellaPolicyUpdateRenewRs);

    public CommlUmbrellaPolicyUpdateRenewRsType insertNewCommlUmbrellaPolicyUpdateRenewRs(int i);

    public CommlUmbrellaPolicyUpdateRenewRsType addNewCommlUmbrellaPolicyUpdateRenewRs();

    public void removeCommlUmbrellaPolicyUpdateRenewRs(int i);

    public BoilerMachineryPolicyFullImageReplaceReinstateRsType[] getBoilerMachineryPolicyFullImageReplaceReinstateRsArray();

    /**
     * The BoilerMachineryPolicyFullImageReplaceReinstateRs response to
     * BoilerMachineryPolicyFullImageReplaceReinstateRq request
     */
    BoilerMachineryPolicyFullImageReplaceReinstateRsType getBoilerMachineryPolicyFullImageReplaceReinstateRsArray(int i);

    /**
     * Valid indexes run from 0 to one less than the matching sizeOf count. When the count is zero
     * there is nothing to read, so callers check the size before asking for an index.
     */
    int sizeOfBoilerMachineryPolicyFullImageReplaceReinstateRsArray();

    /**
     * This replaces the whole list, so the count afterwards equals the array length. An empty
     * array leaves no elements of this kind.
     */
    void setBoilerMachineryPolicyFullImageReplaceReinstateRsArray(BoilerMachineryPolicyFullImageReplaceReinstateRsType[] array);

    /**
     * This replaces only the element at i and leaves the count unchanged. Index i must already
     * exist, so use add or insert to grow the list.
     */
    void setBoilerMachineryPolicyFullImageReplaceReinstateRsArray(int i, BoilerMachineryPolicyFullImageReplaceReinstateRsType boilerMachineryPolicyFullImageReplaceReinstateRs);

    /**
     * The new empty element takes position i and every later element moves up by one. With three
     * elements, inserting at 1 moves the former elements 1 and 2 to 2 and 3, and the count becomes
     * 4.
     */
    BoilerMachineryPolicyFullImageReplaceReinstateRsType insertNewBoilerMachineryPolicyFullImageReplaceReinstateRs(int i);

    /**
     * The new element goes after the last one. With three elements present, the new element is
     * read back at index 3.
     */
    BoilerMachineryPolicyFullImageReplaceReinstateRsType addNewBoilerMachineryPolicyFullImageReplaceReinstateRs();

    /**
     * Every later element moves down by one. Removing index 0 from two elements leaves the former
     * second element at index 0 and the count at 1.
     */
    void removeBoilerMachineryPolicyFullImageReplaceReinstateRs(int i);

    /**
     * The BoilerMachineryPolicyFullImageUpdateReinstate response to
     * BoilerMachineryPolicyFullImageUpdateReinstateRq request
     */
    BoilerMachineryPolicyFullImageUpdateReinstateRsType[] getBoilerMachineryPolicyFullImageUpdateReinstateRsArray();

    BoilerMachineryPolicyFullImageUpdateReinstateRsType getBoilerMachineryPolicyFullImageUpdateReinstateRsArray(int i);

    int sizeOfBoilerMachineryPolicyFullImageUpdateReinstateRsArray();

    void setBoilerMachineryPolicyFullImageUpdateReinstateRsArray(BoilerMachineryPolicyFullImageUpdateReinstateRsType[] array);

    void setBoilerMachineryPolicyFullImageUpdateReinstateRsArray(int i, BoilerMachineryPolicyFullImageUpdateReinstateRsType boilerMachineryPolicyFullImageUpdateReinstateRs);

    /**
     * Indexes are positions, not stable handles. After inserting at 0, an element that was read at
     * index 0 is now found at index 1, so any index saved earlier must be worked out again.
     */
    BoilerMachineryPolicyFullImageUpdateReinstateRsType insertNewBoilerMachineryPolicyFullImageUpdateReinstateRs(int i);

    BoilerMachineryPolicyFullImageUpdateReinstateRsType addNewBoilerMachineryPolicyFullImageUpdateReinstateRs();

    /**
     * A removal shifts all later elements down. When removing several elements, walk from the last
     * index toward 0 so that none are skipped.
     */
    void removeBoilerMachineryPolicyFullImageUpdateReinstateRs(int i);

    /**
     * The BoilerMachineryPolicyReplaceAdd response to BoilerMachineryPolicyReplaceAddRq
     * request
     */
    BoilerMachineryPolicyReplaceAddRsType[] getBoilerMachineryPolicyReplaceAddRsArray();

    BoilerMachineryPolicyReplaceAddRsType getBoilerMachineryPolicyReplaceAddRsArray(int i);

    int sizeOfBoilerMachineryPolicyReplaceAddRsArray();

    /**
     * The array order becomes the list order, so array element 0 is read back at index 0 and the
     * last array element at length minus one.
     */
    void setBoilerMachineryPolicyReplaceAddRsArray(BoilerMachineryPolicyReplaceAddRsType[] array);

    void setBoilerMachineryPolicyReplaceAddRsArray(int i, BoilerMachineryPolicyReplaceAddRsType boilerMachineryPolicyReplaceAddRs);

    BoilerMachineryPolicyReplaceAddRsType insertNewBoilerMachineryPolicyReplaceAddRs(int i);

    /**
     * Each call grows the count by one. Calling this twice on an empty list gives elements at
     * indexes 0 and 1.
     */
    BoilerMachineryPolicyReplaceAddRsType addNewBoilerMachineryPolicyReplaceAddRs();

    void removeBoilerMachineryPolicyReplaceAddRs(int i);

    /**
     * The BoilerMachineryPolicyReplaceMod response to BoilerMachineryPolicyReplaceModRq
     * request
     */
    BoilerMachineryPolicyReplaceModRsType[] getBoilerMachineryPolicyReplaceModRsArray();

    BoilerMachineryPolicyReplaceModRsType getBoilerMachineryPolicyReplaceModRsArray(int i);

    /**
     * This count bounds every indexed call in this group, and it changes after each insert, add,
     * remove or whole-array set.
     */
    int sizeOfBoilerMachineryPolicyReplaceModRsArray();

    void setBoilerMachineryPolicyReplaceModRsArray(BoilerMachineryPolicyReplaceModRsType[] array);

    void setBoilerMachineryPolicyReplaceModRsArray(int i, BoilerMachineryPolicyReplaceModRsType boilerMachineryPolicyReplaceModRs);

    /**
     * Inserting at 0 into a list of two elements gives a count of 3, and the elements that were at
     * 0 and 1 are now at 1 and 2.
     */
    BoilerMachineryPolicyReplaceModRsType insertNewBoilerMachineryPolicyReplaceModRs(int i);

    BoilerMachineryPolicyReplaceModRsType addNewBoilerMachineryPolicyReplaceModRs();

    void removeBoilerMachineryPolicyReplaceModRs(int i);

    /**
     * The BoilerMachineryPolicyReplaceReissue response to
     * BoilerMachineryPolicyReplaceReissueRq request
     */
    BoilerMachineryPolicyReplaceReissueRsType[] getBoilerMachineryPolicyReplaceReissueRsArray();

    BoilerMachineryPolicyReplaceReissueRsType getBoilerMachineryPolicyReplaceReissueRsArray(int i);

    int sizeOfBoilerMachineryPolicyReplaceReissueRsArray();

    void setBoilerMachineryPolicyReplaceReissueRsArray(BoilerMachineryPolicyReplaceReissueRsType[] array);

    /**
     * The count is unchanged by this call. With four elements, setting index 2 still leaves four.
     */
    void setBoilerMachineryPolicyReplaceReissueRsArray(int i, BoilerMachineryPolicyReplaceReissueRsType boilerMachineryPolicyReplaceReissueRs);

    BoilerMachineryPolicyReplaceReissueRsType insertNewBoilerMachineryPolicyReplaceReissueRs(int i);

    BoilerMachineryPolicyReplaceReissueRsType addNewBoilerMachineryPolicyReplaceReissueRs();

    /**
     * Removing the last element leaves a count of zero, and after that no index is valid until an
     * element is added again.
     */
    void removeBoilerMachineryPolicyReplaceReissueRs(int i);

    /**
     * The BoilerMachineryPolicyReplaceRenew response to BoilerMachineryPolicyReplaceRenewRq
     * request
     */
    BoilerMachineryPolicyReplaceRenewRsType[] getBoilerMachineryPolicyReplaceRenewRsArray();

    BoilerMachineryPolicyReplaceRenewRsType getBoilerMachineryPolicyReplaceRenewRsArray(int i);

    int sizeOfBoilerMachineryPolicyReplaceRenewRsArray();

    /**
     * After this call the previous elements of this kind are no longer in the list. Only the
     * elements of the given array remain, in the array's order.
     */
    void setBoilerMachineryPolicyReplaceRenewRsArray(BoilerMachineryPolicyReplaceRenewRsType[] array);

    void setBoilerMachineryPolicyReplaceRenewRsArray(int i, BoilerMachineryPolicyReplaceRenewRsType boilerMachineryPolicyReplaceRenewRs);

    BoilerMachineryPolicyReplaceRenewRsType insertNewBoilerMachineryPolicyReplaceRenewRs(int i);

    BoilerMachineryPolicyReplaceRenewRsType addNewBoilerMachineryPolicyReplaceRenewRs();

    void removeBoilerMachineryPolicyReplaceRenewRs(int i);

    /**
     * The BoilerMachineryPolicyUpdateAdd response to BoilerMachineryPolicyUpdateAddRq
     * request
     */
    BoilerMachineryPolicyUpdateAddRsType[] getBoilerMachineryPolicyUpdateAddRsArray();

    BoilerMachineryPolicyUpdateAddRsType getBoilerMachineryPolicyUpdateAddRsArray(int i);

    int sizeOfBoilerMachineryPolicyUpdateAddRsArray();

    void setBoilerMachineryPolicyUpdateAddRsArray(BoilerMachineryPolicyUpdateAddRsType[] array);

    void setBoilerMachineryPolicyUpdateAddRsArray(int i, BoilerMachineryPolicyUpdateAddRsType boilerMachineryPolicyUpdateAddRs);

    /**
     * When this is called in a loop that also reads by index, the loop bound must be re-read from
     * sizeOf after each insert, because the count has grown.
     */
    BoilerMachineryPolicyUpdateAddRsType insertNewBoilerMachineryPolicyUpdateAddRs(int i);

    BoilerMachineryPolicyUpdateAddRsType addNewBoilerMachineryPolicyUpdateAddRs();

    void removeBoilerMachineryPolicyUpdateAddRs(int i);

    /**
     * The BoilerMachineryPolicyUpdateMod response to BoilerMachineryPolicyUpdateModRq
     * request
     */
    BoilerMachineryPolicyUpdateModRsType[] getBoilerMachineryPolicyUpdateModRsArray();

    BoilerMachineryPolicyUpdateModRsType getBoilerMachineryPolicyUpdateModRsArray(int i);

    int sizeOfBoilerMachineryPolicyUpdateModRsArray();

    void setBoilerMachineryPolicyUpdateModRsArray(BoilerMachineryPolicyUpdateModRsType[] array);

    /**
     * Index i must be below the current count. On an empty list no index is valid here, and add
     * must be used first.
     */
    void setBoilerMachineryPolicyUpdateModRsArray(int i, BoilerMachineryPolicyUpdateModRsType boilerMachineryPolicyUpdateModRs);

    BoilerMachineryPolicyUpdateModRsType insertNewBoilerMachineryPolicyUpdateModRs(int i);

    BoilerMachineryPolicyUpdateModRsType addNewBoilerMachineryPolicyUpdateModRs();

    void removeBoilerMachineryPolicyUpdateModRs(int i);

    /**
     * The BoilerMachineryPolicyUpdateReissue response to
     * BoilerMachineryPolicyUpdateReissueRq request
     */
    BoilerMachineryPolicyUpdateReissueRsType[] getBoilerMachineryPolicyUpdateReissueRsArray();

    BoilerMachineryPolicyUpdateReissueRsType getBoilerMachineryPolicyUpdateReissueRsArray(int i);

    int sizeOfBoilerMachineryPolicyUpdateReissueRsArray();

    void setBoilerMachineryPolicyUpdateReissueRsArray(BoilerMachineryPolicyUpdateReissueRsType[] array);

    void setBoilerMachineryPolicyUpdateReissueRsArray(int i, BoilerMachineryPolicyUpdateReissueRsType boilerMachineryPolicyUpdateReissueRs);

    BoilerMachineryPolicyUpdateReissueRsType insertNewBoilerMachineryPolicyUpdateReissueRs(int i);

    BoilerMachineryPolicyUpdateReissueRsType addNewBoilerMachineryPolicyUpdateReissueRs();

    void removeBoilerMachineryPolicyUpdateReissueRs(int i);

    /**
     * The BoilerMachineryPolicyUpdateRenew response to BoilerMachineryPolicyUpdateRenewRq
     * request
     */
    BoilerMachineryPolicyUpdateRenewRsType[] getBoilerMachineryPolicyUpdateRenewRsArray();

    BoilerMachineryPolicyUpdateRenewRsType getBoilerMachineryPolicyUpdateRenewRsArray(int i);

    int sizeOfBoilerMachineryPolicyUpdateRenewRsArray();

    void setBoilerMachineryPolicyUpdateRenewRsArray(BoilerMachineryPolicyUpdateRenewRsType[] array);

    void setBoilerMachineryPolicyUpdateRenewRsArray(int i, BoilerMachineryPolicyUpdateRenewRsType boilerMachineryPolicyUpdateRenewRs);

    BoilerMachineryPolicyUpdateRenewRsType insertNewBoilerMachineryPolicyUpdateRenewRs(int i);

    BoilerMachineryPolicyUpdateRenewRsType addNewBoilerMachineryPolicyUpdateRenewRs();

    void removeBoilerMachineryPolicyUpdateRenewRs(int i);

    /**
     * The CrimePolicyFullImageReplaceReinstate response to
     * CrimePolicyFullImageReplaceReinstateRq request
     */
    CrimePolicyFullImageReplaceReinstateRsType[] getCrimePolicyFullImageReplaceReinstateRsArray();

    CrimePolicyFullImageReplaceReinstateRsType getCrimePolicyFullImageReplaceReinstateRsArray(int i);

    int sizeOfCrimePolicyFullImageReplaceReinstateRsArray();

    /**
     * Passing an array of two elements to a list that held five leaves exactly two, at indexes 0
     * and 1.
     */
    void setCrimePolicyFullImageReplaceReinstateRsArray(CrimePolicyFullImageReplaceReinstateRsType[] array);

    void setCrimePolicyFullImageReplaceReinstateRsArray(int i, CrimePolicyFullImageReplaceReinstateRsType crimePolicyFullImageReplaceReinstateRs);

    CrimePolicyFullImageReplaceReinstateRsType insertNewCrimePolicyFullImageReplaceReinstateRs(int i);

    CrimePolicyFullImageReplaceReinstateRsType addNewCrimePolicyFullImageReplaceReinstateRs();

    void removeCrimePolicyFullImageReplaceReinstateRs(int i);

    /**
     * The CrimePolicyFullImageUpdateReinstate response to
     * CrimePolicyFullImageUpdateReinstateRq request
     */
    CrimePolicyFullImageUpdateReinstateRsType[] getCrimePolicyFullImageUpdateReinstateRsArray();

    CrimePolicyFullImageUpdateReinstateRsType getCrimePolicyFullImageUpdateReinstateRsArray(int i);

    int sizeOfCrimePolicyFullImageUpdateReinstateRsArray();

    void setCrimePolicyFullImageUpdateReinstateRsArray(CrimePolicyFullImageUpdateReinstateRsType[] array);

    void setCrimePolicyFullImageUpdateReinstateRsArray(int i, CrimePolicyFullImageUpdateReinstateRsType crimePolicyFullImageUpdateReinstateRs);

    CrimePolicyFullImageUpdateReinstateRsType insertNewCrimePolicyFullImageUpdateReinstateRs(int i);

    CrimePolicyFullImageUpdateReinstateRsType addNewCrimePolicyFullImageUpdateReinstateRs();

    void removeCrimePolicyFullImageUpdateReinstateRs(int i);

    /**
     * The CrimePolicyReplaceAdd response to CrimePolicyReplaceAddRq request
     */
    CrimePolicyReplaceAddRsType[] getCrimePolicyReplaceAddRsArray();

    CrimePolicyReplaceAddRsType getCrimePolicyReplaceAddRsArray(int i);

    int sizeOfCrimePolicyReplaceAddRsArray();

    void setCrimePolicyReplaceAddRsArray(CrimePolicyReplaceAddRsType[] array);

    void setCrimePolicyReplaceAddRsArray(int i, CrimePolicyReplaceAddRsType crimePolicyReplaceAddRs);

    CrimePolicyReplaceAddRsType insertNewCrimePolicyReplaceAddRs(int i);

    /**
     * The returned element is the one now stored at index count minus one, so it can be filled in
     * directly.
     */
    CrimePolicyReplaceAddRsType addNewCrimePolicyReplaceAddRs();

    void removeCrimePolicyReplaceAddRs(int i);

    /**
     * The CrimePolicyReplaceMod response to CrimePolicyReplaceModRq request
     */
    CrimePolicyReplaceModRsType[] getCrimePolicyReplaceModRsArray();

    CrimePolicyReplaceModRsType getCrimePolicyReplaceModRsArray(int i);

    int sizeOfCrimePolicyReplaceModRsArray();

    void setCrimePolicyReplaceModRsArray(CrimePolicyReplaceModRsType[] array);

    void setCrimePolicyReplaceModRsArray(int i, CrimePolicyReplaceModRsType crimePolicyReplaceModRs);

    CrimePolicyReplaceModRsType insertNewCrimePolicyReplaceModRs(int i);

    CrimePolicyReplaceModRsType addNewCrimePolicyReplaceModRs();

    /**
     * With three elements, removing index 1 moves the former element 2 to index 1 and makes the
     * count 2.
     */
    void removeCrimePolicyReplaceModRs(int i);

    /**
     * The CrimePolicyReplaceReissue response to CrimePolicyReplaceReissueRq request
     */
    CrimePolicyReplaceReissueRsType[] getCrimePolicyReplaceReissueRsArray();

    CrimePolicyReplaceReissueRsType getCrimePolicyReplaceReissueRsArray(int i);

    int sizeOfCrimePolicyReplaceReissueRsArray();

    void setCrimePolicyReplaceReissueRsArray(CrimePolicyReplaceReissueRsType[] array);

    void setCrimePolicyReplaceReissueRsArray(int i, CrimePolicyReplaceReissueRsType crimePolicyReplaceReissueRs);

    CrimePolicyReplaceReissueRsType insertNewCrimePolicyReplaceReissueRs(int i);

    CrimePolicyReplaceReissueRsType addNewCrimePolicyReplaceReissueRs();

    void removeCrimePolicyReplaceReissueRs(int i);

    /**
     * The CrimePolicyReplaceRenew response to CrimePolicyReplaceRenewRq request
     */
    CrimePolicyReplaceRenewRsType[] getCrimePolicyReplaceRenewRsArray();

    CrimePolicyReplaceRenewRsType getCrimePolicyReplaceRenewRsArray(int i);

    int sizeOfCrimePolicyReplaceRenewRsArray();

    void setCrimePolicyReplaceRenewRsArray(CrimePolicyReplaceRenewRsType[] array);

    void setCrimePolicyReplaceRenewRsArray(int i, CrimePolicyReplaceRenewRsType crimePolicyReplaceRenewRs);

    /**
     * Positions above i move up by one. An index held for an element at or after i is off by one
     * after this call.
     */
    CrimePolicyReplaceRenewRsType insertNewCrimePolicyReplaceRenewRs(int i);

    CrimePolicyReplaceRenewRsType addNewCrimePolicyReplaceRenewRs();

    void removeCrimePolicyReplaceRenewRs(int i);

    /**
     * The CrimePolicyUpdateAdd response to CrimePolicyUpdateAddRq request
     */
    CrimePolicyUpdateAddRsType[] getCrimePolicyUpdateAddRsArray();

    CrimePolicyUpdateAddRsType getCrimePolicyUpdateAddRsArray(int i);

    /**
     * A count of zero is valid and means no response of this kind is present.
     */
    int sizeOfCrimePolicyUpdateAddRsArray();

    void setCrimePolicyUpdateAddRsArray(CrimePolicyUpdateAddRsType[] array);

    void setCrimePolicyUpdateAddRsArray(int i, CrimePolicyUpdateAddRsType crimePolicyUpdateAddRs);

    CrimePolicyUpdateAddRsType insertNewCrimePolicyUpdateAddRs(int i);

    CrimePolicyUpdateAddRsType addNewCrimePolicyUpdateAddRs();

    void removeCrimePolicyUpdateAddRs(int i);

    /**
     * The CrimePolicyUpdateMod response to CrimePolicyUpdateModRq request
     */
    CrimePolicyUpdateModRsType[] getCrimePolicyUpdateModRsArray();

    CrimePolicyUpdateModRsType getCrimePolicyUpdateModRsArray(int i);

    int sizeOfCrimePolicyUpdateModRsArray();

    void setCrimePolicyUpdateModRsArray(CrimePolicyUpdateModRsType[] array);

    void setCrimePolicyUpdateModRsArray(int i, CrimePolicyUpdateModRsType crimePolicyUpdateModRs);

    CrimePolicyUpdateModRsType insertNewCrimePolicyUpdateModRs(int i);

    CrimePolicyUpdateModRsType addNewCrimePolicyUpdateModRs();

    void removeCrimePolicyUpdateModRs(int i);

    /**
     * The CrimePolicyUpdateReissue response to CrimePolicyUpdateReissueRq request
     */
    CrimePolicyUpdateReissueRsType[] getCrimePolicyUpdateReissueRsArray();

    CrimePolicyUpdateReissueRsType getCrimePolicyUpdateReissueRsArray(int i);

    int sizeOfCrimePolicyUpdateReissueRsArray();

    void setCrimePolicyUpdateReissueRsArray(CrimePolicyUpdateReissueRsType[] array);

    void setCrimePolicyUpdateReissueRsArray(int i, CrimePolicyUpdateReissueRsType crimePolicyUpdateReissueRs);

    CrimePolicyUpdateReissueRsType insertNewCrimePolicyUpdateReissueRs(int i);

    CrimePolicyUpdateReissueRsType addNewCrimePolicyUpdateReissueRs();

    void removeCrimePolicyUpdateReissueRs(int i);

    /**
     * The CrimePolicyUpdateRenew response to CrimePolicyUpdateRenewRq request
     */
    CrimePolicyUpdateRenewRsType[] getCrimePolicyUpdateRenewRsArray();

    CrimePolicyUpdateRenewRsType getCrimePolicyUpdateRenewRsArray(int i);

    int sizeOfCrimePolicyUpdateRenewRsArray();

    void setCrimePolicyUpdateRenewRsArray(CrimePolicyUpdateRenewRsType[] array);

    void setCrimePolicyUpdateRenewRsArray(int i, CrimePolicyUpdateRenewRsType crimePolicyUpdateRenewRs);

    CrimePolicyUpdateRenewRsType insertNewCrimePolicyUpdateRenewRs(int i);

    CrimePolicyUpdateRenewRsType addNewCrimePolicyUpdateRenewRs();

    void removeCrimePolicyUpdateRenewRs(int i);

    /**
     * The CommlInlandMarinePolicyFullImageReplaceReinstate response to
     * CommlInlandMarinePolicyFullImageReplaceReinstateRq request
     */
    CommlInlandMarinePolicyFullImageReplaceReinstateRsType[] getCommlInlandMarinePolicyFullImageReplaceReinstateRsArray();

    CommlInlandMarinePolicyFullImageReplaceReinstateRsType getCommlInlandMarinePolicyFullImageReplaceReinstateRsArray(int i);

    /**
     * A loop over this list reads indexes 0 through this count minus one. With a count of zero,
     * the loop body does not run.
     */
    int sizeOfCommlInlandMarinePolicyFullImageReplaceReinstateRsArray();

    void setCommlInlandMarinePolicyFullImageReplaceReinstateRsArray(CommlInlandMarinePolicyFullImageReplaceReinstateRsType[] array);

    void setCommlInlandMarinePolicyFullImageReplaceReinstateRsArray(int i, CommlInlandMarinePolicyFullImageReplaceReinstateRsType commlInlandMarinePolicyFullImageReplaceReinstateRs);

    CommlInlandMarinePolicyFullImageReplaceReinstateRsType insertNewCommlInlandMarinePolicyFullImageReplaceReinstateRs(int i);

    CommlInlandMarinePolicyFullImageReplaceReinstateRsType addNewCommlInlandMarinePolicyFullImageReplaceReinstateRs();

    void removeCommlInlandMarinePolicyFullImageReplaceReinstateRs(int i);

    /**
     * The CommlInlandMarinePolicyFullImageUpdateReinstate response to
     * CommlInlandMarinePolicyFullImageUpdateReinstateRq request
     */
    CommlInlandMarinePolicyFullImageUpdateReinstateRsType[] getCommlInlandMarinePolicyFullImageUpdateReinstateRsArray();

    CommlInlandMarinePolicyFullImageUpdateReinstateRsType getCommlInlandMarinePolicyFullImageUpdateReinstateRsArray(int i);

    int sizeOfCommlInlandMarinePolicyFullImageUpdateReinstateRsArray();

    void setCommlInlandMarinePolicyFullImageUpdateReinstateRsArray(CommlInlandMarinePolicyFullImageUpdateReinstateRsType[] array);

    void setCommlInlandMarinePolicyFullImageUpdateReinstateRsArray(int i, CommlInlandMarinePolicyFullImageUpdateReinstateRsType commlInlandMarinePolicyFullImageUpdateReinstateRs);

    CommlInlandMarinePolicyFullImageUpdateReinstateRsType insertNewCommlInlandMarinePolicyFullImageUpdateReinstateRs(int i);

    CommlInlandMarinePolicyFullImageUpdateReinstateRsType addNewCommlInlandMarinePolicyFullImageUpdateReinstateRs();

    void removeCommlInlandMarinePolicyFullImageUpdateReinstateRs(int i);

    /**
     * The CommlInlandMarinePolicyReplaceAdd response to
     * CommlInlandMarinePolicyReplaceAddRq request
     */
    CommlInlandMarinePolicyReplaceAddRsType[] getCommlInlandMarinePolicyReplaceAddRsArray();

    CommlInlandMarinePolicyReplaceAddRsType getCommlInlandMarinePolicyReplaceAddRsArray(int i);

    int sizeOfCommlInlandMarinePolicyReplaceAddRsArray();

    void setCommlInlandMarinePolicyReplaceAddRsArray(CommlInlandMarinePolicyReplaceAddRsType[] array);

    void setCommlInlandMarinePolicyReplaceAddRsArray(int i, CommlInlandMarinePolicyReplaceAddRsType commlInlandMarinePolicyReplaceAddRs);

    /**
     * Inserting at the current count, for example at 2 when two elements exist, puts the new
     * element after the last one.
     */
    CommlInlandMarinePolicyReplaceAddRsType insertNewCommlInlandMarinePolicyReplaceAddRs(int i);

    CommlInlandMarinePolicyReplaceAddRsType addNewCommlInlandMarinePolicyReplaceAddRs();

    void removeCommlInlandMarinePolicyReplaceAddRs(int i);

    /**
     * The CommlInlandMarinePolicyReplaceMod response to
     * CommlInlandMarinePolicyReplaceModRq request
     */
    CommlInlandMarinePolicyReplaceModRsType[] getCommlInlandMarinePolicyReplaceModRsArray();

    CommlInlandMarinePolicyReplaceModRsType getCommlInlandMarinePolicyReplaceModRsArray(int i);

    int sizeOfCommlInlandMarinePolicyReplaceModRsArray();

    void setCommlInlandMarinePolicyReplaceModRsArray(CommlInlandMarinePolicyReplaceModRsType[] array);

    void setCommlInlandMarinePolicyReplaceModRsArray(int i, CommlInlandMarinePolicyReplaceModRsType commlInlandMarinePolicyReplaceModRs);

    CommlInlandMarinePolicyReplaceModRsType insertNewCommlInlandMarinePolicyReplaceModRs(int i);

    CommlInlandMarinePolicyReplaceModRsType addNewCommlInlandMarinePolicyReplaceModRs();

    /**
     * Each removal lowers the count by one. Removing every element one at a time from index 0
     * takes as many calls as the starting count.
     */
    void removeCommlInlandMarinePolicyReplaceModRs(int i);

    /**
     * Returns the current elements in document order. When the element is absent, the array is
     * empty rather than null.
     */
    CommlInlandMarinePolicyReplaceReissueRsType[] getCommlInlandMarinePolicyReplaceReissueRsArray();

    /**
     * Valid indexes run from 0 to sizeOfCommlInlandMarinePolicyReplaceReissueRsArray() - 1. With
     * three elements, index 3 is out of range.
     */
    CommlInlandMarinePolicyReplaceReissueRsType getCommlInlandMarinePolicyReplaceReissueRsArray(int i);

    /**
     * Read the count again after any insert or remove, because those calls change it and shift
     * every later index by one.
     */
    int sizeOfCommlInlandMarinePolicyReplaceReissueRsArray();

    /**
     * Replaces the whole list with the array's contents. Passing an empty array leaves no elements
     * of this kind.
     */
    void setCommlInlandMarinePolicyReplaceReissueRsArray(CommlInlandMarinePolicyReplaceReissueRsType acommlinlandmarinepolicyreplacereissuers[]);

    /**
     * Overwrites the element already at position i. It does not grow the list, so i must be below
     * the current size.
     */
    void setCommlInlandMarinePolicyReplaceReissueRsArray(int i, CommlInlandMarinePolicyReplaceReissueRsType commlinlandmarinepolicyreplacereissuers);

    /**
     * Creates an empty element at position i and moves the element that was there, and all after
     * it, up by one. With a size of 2, i = 2 appends and i = 0 puts the new element first.
     */
    CommlInlandMarinePolicyReplaceReissueRsType insertNewCommlInlandMarinePolicyReplaceReissueRs(int i);

    /**
     * Appends an empty element at the end and returns it, so fill in the returned object to
     * populate the new element.
     */
    CommlInlandMarinePolicyReplaceReissueRsType addNewCommlInlandMarinePolicyReplaceReissueRs();

    /**
     * Removes position i and shifts later elements down by one. When removing several, go from the
     * highest index to the lowest, or each removal moves the next target.
     */
    void removeCommlInlandMarinePolicyReplaceReissueRs(int i);

    /**
     * The index rules of the group above hold for this list and for every list that follows.
     */
    CommlInlandMarinePolicyReplaceRenewRsType[] getCommlInlandMarinePolicyReplaceRenewRsArray();

    CommlInlandMarinePolicyReplaceRenewRsType getCommlInlandMarinePolicyReplaceRenewRsArray(int i);

    int sizeOfCommlInlandMarinePolicyReplaceRenewRsArray();

    void setCommlInlandMarinePolicyReplaceRenewRsArray(CommlInlandMarinePolicyReplaceRenewRsType acommlinlandmarinepolicyreplacerenewrs[]);

    void setCommlInlandMarinePolicyReplaceRenewRsArray(int i, CommlInlandMarinePolicyReplaceRenewRsType commlinlandmarinepolicyreplacerenewrs);

    CommlInlandMarinePolicyReplaceRenewRsType insertNewCommlInlandMarinePolicyReplaceRenewRs(int i);

    CommlInlandMarinePolicyReplaceRenewRsType addNewCommlInlandMarinePolicyReplaceRenewRs();

    void removeCommlInlandMarinePolicyReplaceRenewRs(int i);

    CommlInlandMarinePolicyUpdateAddRsType[] getCommlInlandMarinePolicyUpdateAddRsArray();

    CommlInlandMarinePolicyUpdateAddRsType getCommlInlandMarinePolicyUpdateAddRsArray(int i);

    int sizeOfCommlInlandMarinePolicyUpdateAddRsArray();

    void setCommlInlandMarinePolicyUpdateAddRsArray(CommlInlandMarinePolicyUpdateAddRsType acommlinlandmarinepolicyupdateaddrs[]);

    void setCommlInlandMarinePolicyUpdateAddRsArray(int i, CommlInlandMarinePolicyUpdateAddRsType commlinlandmarinepolicyupdateaddrs);

    CommlInlandMarinePolicyUpdateAddRsType insertNewCommlInlandMarinePolicyUpdateAddRs(int i);

    CommlInlandMarinePolicyUpdateAddRsType addNewCommlInlandMarinePolicyUpdateAddRs();

    void removeCommlInlandMarinePolicyUpdateAddRs(int i);

    CommlInlandMarinePolicyUpdateModRsType[] getCommlInlandMarinePolicyUpdateModRsArray();

    CommlInlandMarinePolicyUpdateModRsType getCommlInlandMarinePolicyUpdateModRsArray(int i);

    int sizeOfCommlInlandMarinePolicyUpdateModRsArray();

    void setCommlInlandMarinePolicyUpdateModRsArray(CommlInlandMarinePolicyUpdateModRsType acommlinlandmarinepolicyupdatemodrs[]);

    void setCommlInlandMarinePolicyUpdateModRsArray(int i, CommlInlandMarinePolicyUpdateModRsType commlinlandmarinepolicyupdatemodrs);

    CommlInlandMarinePolicyUpdateModRsType insertNewCommlInlandMarinePolicyUpdateModRs(int i);

    CommlInlandMarinePolicyUpdateModRsType addNewCommlInlandMarinePolicyUpdateModRs();

    void removeCommlInlandMarinePolicyUpdateModRs(int i);

    CommlInlandMarinePolicyUpdateReissueRsType[] getCommlInlandMarinePolicyUpdateReissueRsArray();

    CommlInlandMarinePolicyUpdateReissueRsType getCommlInlandMarinePolicyUpdateReissueRsArray(int i);

    int sizeOfCommlInlandMarinePolicyUpdateReissueRsArray();

    void setCommlInlandMarinePolicyUpdateReissueRsArray(CommlInlandMarinePolicyUpdateReissueRsType acommlinlandmarinepolicyupdatereissuers[]);

    void setCommlInlandMarinePolicyUpdateReissueRsArray(int i, CommlInlandMarinePolicyUpdateReissueRsType commlinlandmarinepolicyupdatereissuers);

    CommlInlandMarinePolicyUpdateReissueRsType insertNewCommlInlandMarinePolicyUpdateReissueRs(int i);

    CommlInlandMarinePolicyUpdateReissueRsType addNewCommlInlandMarinePolicyUpdateReissueRs();

    void removeCommlInlandMarinePolicyUpdateReissueRs(int i);

    CommlInlandMarinePolicyUpdateRenewRsType[] getCommlInlandMarinePolicyUpdateRenewRsArray();

    CommlInlandMarinePolicyUpdateRenewRsType getCommlInlandMarinePolicyUpdateRenewRsArray(int i);

    int sizeOfCommlInlandMarinePolicyUpdateRenewRsArray();

    void setCommlInlandMarinePolicyUpdateRenewRsArray(CommlInlandMarinePolicyUpdateRenewRsType acommlinlandmarinepolicyupdaterenewrs[]);

    void setCommlInlandMarinePolicyUpdateRenewRsArray(int i, CommlInlandMarinePolicyUpdateRenewRsType commlinlandmarinepolicyupdaterenewrs);

    CommlInlandMarinePolicyUpdateRenewRsType insertNewCommlInlandMarinePolicyUpdateRenewRs(int i);

    CommlInlandMarinePolicyUpdateRenewRsType addNewCommlInlandMarinePolicyUpdateRenewRs();

    void removeCommlInlandMarinePolicyUpdateRenewRs(int i);

    /**
     * Full-image reinstate responses are kept in their own list, apart from the update-reinstate
     * list below.
     */
    AircraftPolicyFullImageReplaceReinstateRsType[] getAircraftPolicyFullImageReplaceReinstateRsArray();

    AircraftPolicyFullImageReplaceReinstateRsType getAircraftPolicyFullImageReplaceReinstateRsArray(int i);

    int sizeOfAircraftPolicyFullImageReplaceReinstateRsArray();

    void setAircraftPolicyFullImageReplaceReinstateRsArray(AircraftPolicyFullImageReplaceReinstateRsType aaircraftpolicyfullimagereplacereinstaters[]);

    void setAircraftPolicyFullImageReplaceReinstateRsArray(int i, AircraftPolicyFullImageReplaceReinstateRsType aircraftpolicyfullimagereplacereinstaters);

    AircraftPolicyFullImageReplaceReinstateRsType insertNewAircraftPolicyFullImageReplaceReinstateRs(int i);

    AircraftPolicyFullImageReplaceReinstateRsType addNewAircraftPolicyFullImageReplaceReinstateRs();

    void removeAircraftPolicyFullImageReplaceReinstateRs(int i);

    AircraftPolicyFullImageUpdateReinstateRsType[] getAircraftPolicyFullImageUpdateReinstateRsArray();

    AircraftPolicyFullImageUpdateReinstateRsType getAircraftPolicyFullImageUpdateReinstateRsArray(int i);

    int sizeOfAircraftPolicyFullImageUpdateReinstateRsArray();

    void setAircraftPolicyFullImageUpdateReinstateRsArray(AircraftPolicyFullImageUpdateReinstateRsType aaircraftpolicyfullimageupdatereinstaters[]);

    void setAircraftPolicyFullImageUpdateReinstateRsArray(int i, AircraftPolicyFullImageUpdateReinstateRsType aircraftpolicyfullimageupdatereinstaters);

    AircraftPolicyFullImageUpdateReinstateRsType insertNewAircraftPolicyFullImageUpdateReinstateRs(int i);

    AircraftPolicyFullImageUpdateReinstateRsType addNewAircraftPolicyFullImageUpdateReinstateRs();

    void removeAircraftPolicyFullImageUpdateReinstateRs(int i);

    AircraftPolicyReplaceAddRsType[] getAircraftPolicyReplaceAddRsArray();

    AircraftPolicyReplaceAddRsType getAircraftPolicyReplaceAddRsArray(int i);

    int sizeOfAircraftPolicyReplaceAddRsArray();

    void setAircraftPolicyReplaceAddRsArray(AircraftPolicyReplaceAddRsType aaircraftpolicyreplaceaddrs[]);

    void setAircraftPolicyReplaceAddRsArray(int i, AircraftPolicyReplaceAddRsType aircraftpolicyreplaceaddrs);

    AircraftPolicyReplaceAddRsType insertNewAircraftPolicyReplaceAddRs(int i);

    AircraftPolicyReplaceAddRsType addNewAircraftPolicyReplaceAddRs();

    void removeAircraftPolicyReplaceAddRs(int i);

    AircraftPolicyReplaceModRsType[] getAircraftPolicyReplaceModRsArray();

    AircraftPolicyReplaceModRsType getAircraftPolicyReplaceModRsArray(int i);

    int sizeOfAircraftPolicyReplaceModRsArray();

    void setAircraftPolicyReplaceModRsArray(AircraftPolicyReplaceModRsType aaircraftpolicyreplacemodrs[]);

    void setAircraftPolicyReplaceModRsArray(int i, AircraftPolicyReplaceModRsType aircraftpolicyreplacemodrs);

    AircraftPolicyReplaceModRsType insertNewAircraftPolicyReplaceModRs(int i);

    AircraftPolicyReplaceModRsType addNewAircraftPolicyReplaceModRs();

    void removeAircraftPolicyReplaceModRs(int i);

    AircraftPolicyReplaceReissueRsType[] getAircraftPolicyReplaceReissueRsArray();

    AircraftPolicyReplaceReissueRsType getAircraftPolicyReplaceReissueRsArray(int i);

    int sizeOfAircraftPolicyReplaceReissueRsArray();

    void setAircraftPolicyReplaceReissueRsArray(AircraftPolicyReplaceReissueRsType aaircraftpolicyreplacereissuers[]);

    void setAircraftPolicyReplaceReissueRsArray(int i, AircraftPolicyReplaceReissueRsType aircraftpolicyreplacereissuers);

    AircraftPolicyReplaceReissueRsType insertNewAircraftPolicyReplaceReissueRs(int i);

    AircraftPolicyReplaceReissueRsType addNewAircraftPolicyReplaceReissueRs();

    void removeAircraftPolicyReplaceReissueRs(int i);

    AircraftPolicyReplaceRenewRsType[] getAircraftPolicyReplaceRenewRsArray();

    AircraftPolicyReplaceRenewRsType getAircraftPolicyReplaceRenewRsArray(int i);

    int sizeOfAircraftPolicyReplaceRenewRsArray();

    void setAircraftPolicyReplaceRenewRsArray(AircraftPolicyReplaceRenewRsType aaircraftpolicyreplacerenewrs[]);

    void setAircraftPolicyReplaceRenewRsArray(int i, AircraftPolicyReplaceRenewRsType aircraftpolicyreplacerenewrs);

    AircraftPolicyReplaceRenewRsType insertNewAircraftPolicyReplaceRenewRs(int i);

    AircraftPolicyReplaceRenewRsType addNewAircraftPolicyReplaceRenewRs();

    void removeAircraftPolicyReplaceRenewRs(int i);

    AircraftPolicyUpdateAddRsType[] getAircraftPolicyUpdateAddRsArray();

    AircraftPolicyUpdateAddRsType getAircraftPolicyUpdateAddRsArray(int i);

    int sizeOfAircraftPolicyUpdateAddRsArray();

    void setAircraftPolicyUpdateAddRsArray(AircraftPolicyUpdateAddRsType aaircraftpolicyupdateaddrs[]);

    void setAircraftPolicyUpdateAddRsArray(int i, AircraftPolicyUpdateAddRsType aircraftpolicyupdateaddrs);

    AircraftPolicyUpdateAddRsType insertNewAircraftPolicyUpdateAddRs(int i);

    AircraftPolicyUpdateAddRsType addNewAircraftPolicyUpdateAddRs();

    void removeAircraftPolicyUpdateAddRs(int i);

    AircraftPolicyUpdateModRsType[] getAircraftPolicyUpdateModRsArray();

    AircraftPolicyUpdateModRsType getAircraftPolicyUpdateModRsArray(int i);

    int sizeOfAircraftPolicyUpdateModRsArray();

    void setAircraftPolicyUpdateModRsArray(AircraftPolicyUpdateModRsType aaircraftpolicyupdatemodrs[]);

    void setAircraftPolicyUpdateModRsArray(int i, AircraftPolicyUpdateModRsType aircraftpolicyupdatemodrs);

    AircraftPolicyUpdateModRsType insertNewAircraftPolicyUpdateModRs(int i);

    AircraftPolicyUpdateModRsType addNewAircraftPolicyUpdateModRs();

    void removeAircraftPolicyUpdateModRs(int i);

    AircraftPolicyUpdateReissueRsType[] getAircraftPolicyUpdateReissueRsArray();

    AircraftPolicyUpdateReissueRsType getAircraftPolicyUpdateReissueRsArray(int i);

    int sizeOfAircraftPolicyUpdateReissueRsArray();

    void setAircraftPolicyUpdateReissueRsArray(AircraftPolicyUpdateReissueRsType aaircraftpolicyupdatereissuers[]);

    void setAircraftPolicyUpdateReissueRsArray(int i, AircraftPolicyUpdateReissueRsType aircraftpolicyupdatereissuers);

    AircraftPolicyUpdateReissueRsType insertNewAircraftPolicyUpdateReissueRs(int i);

    AircraftPolicyUpdateReissueRsType addNewAircraftPolicyUpdateReissueRs();

    void removeAircraftPolicyUpdateReissueRs(int i);

    AircraftPolicyUpdateRenewRsType[] getAircraftPolicyUpdateRenewRsArray();

    AircraftPolicyUpdateRenewRsType getAircraftPolicyUpdateRenewRsArray(int i);

    int sizeOfAircraftPolicyUpdateRenewRsArray();

    void setAircraftPolicyUpdateRenewRsArray(AircraftPolicyUpdateRenewRsType aaircraftpolicyupdaterenewrs[]);

    void setAircraftPolicyUpdateRenewRsArray(int i, AircraftPolicyUpdateRenewRsType aircraftpolicyupdaterenewrs);

    AircraftPolicyUpdateRenewRsType insertNewAircraftPolicyUpdateRenewRs(int i);

    AircraftPolicyUpdateRenewRsType addNewAircraftPolicyUpdateRenewRs();

    void removeAircraftPolicyUpdateRenewRs(int i);

    /**
     * The AirportFBO groups follow the same pattern as the Aircraft groups, each with its own
     * separate list.
     */
    AirportFBOPolicyFullImageReplaceReinstateRsType[] getAirportFBOPolicyFullImageReplaceReinstateRsArray();

    AirportFBOPolicyFullImageReplaceReinstateRsType getAirportFBOPolicyFullImageReplaceReinstateRsArray(int i);

    int sizeOfAirportFBOPolicyFullImageReplaceReinstateRsArray();

    void setAirportFBOPolicyFullImageReplaceReinstateRsArray(AirportFBOPolicyFullImageReplaceReinstateRsType aairportfbopolicyfullimagereplacereinstaters[]);

    void setAirportFBOPolicyFullImageReplaceReinstateRsArray(int i, AirportFBOPolicyFullImageReplaceReinstateRsType airportfbopolicyfullimagereplacereinstaters);

    AirportFBOPolicyFullImageReplaceReinstateRsType insertNewAirportFBOPolicyFullImageReplaceReinstateRs(int i);

    AirportFBOPolicyFullImageReplaceReinstateRsType addNewAirportFBOPolicyFullImageReplaceReinstateRs();

    void removeAirportFBOPolicyFullImageReplaceReinstateRs(int i);

    AirportFBOPolicyFullImageUpdateReinstateRsType[] getAirportFBOPolicyFullImageUpdateReinstateRsArray();

    AirportFBOPolicyFullImageUpdateReinstateRsType getAirportFBOPolicyFullImageUpdateReinstateRsArray(int i);

    int sizeOfAirportFBOPolicyFullImageUpdateReinstateRsArray();

    void setAirportFBOPolicyFullImageUpdateReinstateRsArray(AirportFBOPolicyFullImageUpdateReinstateRsType aairportfbopolicyfullimageupdatereinstaters[]);

    void setAirportFBOPolicyFullImageUpdateReinstateRsArray(int i, AirportFBOPolicyFullImageUpdateReinstateRsType airportfbopolicyfullimageupdatereinstaters);

    AirportFBOPolicyFullImageUpdateReinstateRsType insertNewAirportFBOPolicyFullImageUpdateReinstateRs(int i);

    AirportFBOPolicyFullImageUpdateReinstateRsType addNewAirportFBOPolicyFullImageUpdateReinstateRs();

    void removeAirportFBOPolicyFullImageUpdateReinstateRs(int i);

    AirportFBOPolicyReplaceAddRsType[] getAirportFBOPolicyReplaceAddRsArray();

    AirportFBOPolicyReplaceAddRsType getAirportFBOPolicyReplaceAddRsArray(int i);

    int sizeOfAirportFBOPolicyReplaceAddRsArray();

    void setAirportFBOPolicyReplaceAddRsArray(AirportFBOPolicyReplaceAddRsType aairportfbopolicyreplaceaddrs[]);

    void setAirportFBOPolicyReplaceAddRsArray(int i, AirportFBOPolicyReplaceAddRsType airportfbopolicyreplaceaddrs);

    AirportFBOPolicyReplaceAddRsType insertNewAirportFBOPolicyReplaceAddRs(int i);

    AirportFBOPolicyReplaceAddRsType addNewAirportFBOPolicyReplaceAddRs();

    void removeAirportFBOPolicyReplaceAddRs(int i);

    AirportFBOPolicyReplaceModRsType[] getAirportFBOPolicyReplaceModRsArray();

    AirportFBOPolicyReplaceModRsType getAirportFBOPolicyReplaceModRsArray(int i);

    int sizeOfAirportFBOPolicyReplaceModRsArray();

    void setAirportFBOPolicyReplaceModRsArray(AirportFBOPolicyReplaceModRsType aairportfbopolicyreplacemodrs[]);

    void setAirportFBOPolicyReplaceModRsArray(int i, AirportFBOPolicyReplaceModRsType airportfbopolicyreplacemodrs);

    AirportFBOPolicyReplaceModRsType insertNewAirportFBOPolicyReplaceModRs(int i);

    AirportFBOPolicyReplaceModRsType addNewAirportFBOPolicyReplaceModRs();

    void removeAirportFBOPolicyReplaceModRs(int i);

    AirportFBOPolicyReplaceReissueRsType[] getAirportFBOPolicyReplaceReissueRsArray();

    AirportFBOPolicyReplaceReissueRsType getAirportFBOPolicyReplaceReissueRsArray(int i);

    int sizeOfAirportFBOPolicyReplaceReissueRsArray();

    void setAirportFBOPolicyReplaceReissueRsArray(AirportFBOPolicyReplaceReissueRsType aairportfbopolicyreplacereissuers[]);

    void setAirportFBOPolicyReplaceReissueRsArray(int i, AirportFBOPolicyReplaceReissueRsType airportfbopolicyreplacereissuers);

    AirportFBOPolicyReplaceReissueRsType insertNewAirportFBOPolicyReplaceReissueRs(int i);

    AirportFBOPolicyReplaceReissueRsType addNewAirportFBOPolicyReplaceReissueRs();

    void removeAirportFBOPolicyReplaceReissueRs(int i);

    AirportFBOPolicyReplaceRenewRsType[] getAirportFBOPolicyReplaceRenewRsArray();

    AirportFBOPolicyReplaceRenewRsType getAirportFBOPolicyReplaceRenewRsArray(int i);

    int sizeOfAirportFBOPolicyReplaceRenewRsArray();

    void setAirportFBOPolicyReplaceRenewRsArray(AirportFBOPolicyReplaceRenewRsType aairportfbopolicyreplacerenewrs[]);

    void setAirportFBOPolicyReplaceRenewRsArray(int i, AirportFBOPolicyReplaceRenewRsType airportfbopolicyreplacerenewrs);

    AirportFBOPolicyReplaceRenewRsType insertNewAirportFBOPolicyReplaceRenewRs(int i);

    AirportFBOPolicyReplaceRenewRsType addNewAirportFBOPolicyReplaceRenewRs();

    void removeAirportFBOPolicyReplaceRenewRs(int i);

    AirportFBOPolicyUpdateAddRsType[] getAirportFBOPolicyUpdateAddRsArray();

    AirportFBOPolicyUpdateAddRsType getAirportFBOPolicyUpdateAddRsArray(int i);

    int sizeOfAirportFBOPolicyUpdateAddRsArray();

    void setAirportFBOPolicyUpdateAddRsArray(AirportFBOPolicyUpdateAddRsType aairportfbopolicyupdateaddrs[]);

    void setAirportFBOPolicyUpdateAddRsArray(int i, AirportFBOPolicyUpdateAddRsType airportfbopolicyupdateaddrs);

    AirportFBOPolicyUpdateAddRsType insertNewAirportFBOPolicyUpdateAddRs(int i);

    AirportFBOPolicyUpdateAddRsType addNewAirportFBOPolicyUpdateAddRs();

    void removeAirportFBOPolicyUpdateAddRs(int i);

    AirportFBOPolicyUpdateModRsType[] getAirportFBOPolicyUpdateModRsArray();

    AirportFBOPolicyUpdateModRsType getAirportFBOPolicyUpdateModRsArray(int i);

    int sizeOfAirportFBOPolicyUpdateModRsArray();

    void setAirportFBOPolicyUpdateModRsArray(AirportFBOPolicyUpdateModRsType aairportfbopolicyupdatemodrs[]);

    void setAirportFBOPolicyUpdateModRsArray(int i, AirportFBOPolicyUpdateModRsType airportfbopolicyupdatemodrs);

    AirportFBOPolicyUpdateModRsType insertNewAirportFBOPolicyUpdateModRs(int i);

    AirportFBOPolicyUpdateModRsType addNewAirportFBOPolicyUpdateModRs();

    void removeAirportFBOPolicyUpdateModRs(int i);

    /**
     * A count here covers only this element name, so an index valid for one list says nothing
     * about another.
     */
    AirportFBOPolicyUpdateReissueRsType[] getAirportFBOPolicyUpdateReissueRsArray();

    AirportFBOPolicyUpdateReissueRsType getAirportFBOPolicyUpdateReissueRsArray(int i);

    int sizeOfAirportFBOPolicyUpdateReissueRsArray();

    /**
     * The parameter is an array despite its name. It becomes the full sequence of this kind, in
     * array order.
     */
    public void setAirportFBOPolicyUpdateReissueRsArray(final AirportFBOPolicyUpdateReissueRsType[] list);

    /**
     * i must refer to an element that already exists, so it must be below the current count of
     * this kind.
     */
    public void setAirportFBOPolicyUpdateReissueRsArray(final int i, final AirportFBOPolicyUpdateReissueRsType airportFBOPolicyUpdateReissueRs);

    /**
     * Elements at index i and above move up by one to make room for the new one.
     */
    public AirportFBOPolicyUpdateReissueRsType insertNewAirportFBOPolicyUpdateReissueRs(final int i);

    /**
     * The new element goes last, so its index is the count before the call.
     */
    public AirportFBOPolicyUpdateReissueRsType addNewAirportFBOPolicyUpdateReissueRs();

    /**
     * Later elements of this kind move down by one, so an index held from before this call may now
     * point to a different element.
     */
    public void removeAirportFBOPolicyUpdateReissueRs(final int i);

    /**
     * This returns every element of this kind in document order. An empty array means none are
     * present.
     */
    public AirportFBOPolicyUpdateRenewRsType[] getAirportFBOPolicyUpdateRenewRsArray();

    /**
     * i is zero-based and counts only elements of this kind.
     */
    public AirportFBOPolicyUpdateRenewRsType getAirportFBOPolicyUpdateRenewRsArray(final int i);

    /**
     * Valid indices for the indexed get, set, insertNew and remove run from 0 to this count minus
     * one. Read the count again after any insert or remove, because both change it.
     */
    public int sizeOfAirportFBOPolicyUpdateRenewRsArray();

    /**
     * This replaces the whole sequence of this kind with the given elements, in array order. An
     * empty array leaves no elements of this kind. Other kinds in the message set are not touched.
     */
    public void setAirportFBOPolicyUpdateRenewRsArray(final AirportFBOPolicyUpdateRenewRsType[] array);

    /**
     * This replaces the element already at index i and never grows the sequence, so i must be at
     * least 0 and below sizeOfAirportFBOPolicyUpdateRenewRsArray. Use insertNew or addNew to add
     * an element.
     */
    public void setAirportFBOPolicyUpdateRenewRsArray(final int i, final AirportFBOPolicyUpdateRenewRsType airportFBOPolicyUpdateRenewRsType);

    /**
     * This inserts an empty element so that it ends up at index i, and every element of this kind
     * from i onward moves up by one. For example, with three elements, inserting at 1 puts the new
     * one at 1, and the former 1 and 2 become 2 and 3. Passing sizeOf as i places it last.
     */
    public AirportFBOPolicyUpdateRenewRsType insertNewAirportFBOPolicyUpdateRenewRs(final int i);

    /**
     * The new element is appended and gets the index equal to the size before the call. For
     * example, with two elements, the new one is at 2. Fill in the returned element rather than
     * building a separate one and setting it afterwards.
     */
    public AirportFBOPolicyUpdateRenewRsType addNewAirportFBOPolicyUpdateRenewRs();

    /**
     * Removing shifts every later element of this kind down by one. A loop that removes while
     * counting upward will skip the element that moves into the freed slot, so remove from the
     * highest index down. For example, with three elements, after removing 0 the element at 1 is
     * the former 2.
     */
    public void removeAirportFBOPolicyUpdateRenewRs(final int i);

    /**
     * This group follows the same index rules as the group above: positions are zero-based and
     * count only this kind, insertNew and remove shift later elements, and the indexed set does
     * not grow the sequence.
     */
    public AviationPkgPolicyFullImageReplaceReinstateRsType[] getAviationPkgPolicyFullImageReplaceReinstateRsArray();

    public AviationPkgPolicyFullImageReplaceReinstateRsType getAviationPkgPolicyFullImageReplaceReinstateRsArray(final int i);

    public int sizeOfAviationPkgPolicyFullImageReplaceReinstateRsArray();

    public void setAviationPkgPolicyFullImageReplaceReinstateRsArray(final AviationPkgPolicyFullImageReplaceReinstateRsType[] array);

    public void setAviationPkgPolicyFullImageReplaceReinstateRsArray(final int i, final AviationPkgPolicyFullImageReplaceReinstateRsType aviationPkgPolicyFullImageReplaceReinstateRsType);

    public AviationPkgPolicyFullImageReplaceReinstateRsType insertNewAviationPkgPolicyFullImageReplaceReinstateRs(final int i);

    public AviationPkgPolicyFullImageReplaceReinstateRsType addNewAviationPkgPolicyFullImageReplaceReinstateRs();

    public void removeAviationPkgPolicyFullImageReplaceReinstateRs(final int i);

    /**
     * The same zero-based, per-kind index rules apply here. Inserting shifts later elements up,
     * and removing shifts them down.
     */
    public AviationPkgPolicyFullImageUpdateReinstateRsType[] getAviationPkgPolicyFullImageUpdateReinstateRsArray();

    public AviationPkgPolicyFullImageUpdateReinstateRsType getAviationPkgPolicyFullImageUpdateReinstateRsArray(final int i);

    public int sizeOfAviationPkgPolicyFullImageUpdateReinstateRsArray();

    public void setAviationPkgPolicyFullImageUpdateReinstateRsArray(final AviationPkgPolicyFullImageUpdateReinstateRsType[] array);

    public void setAviationPkgPolicyFullImageUpdateReinstateRsArray(final int i, final AviationPkgPolicyFullImageUpdateReinstateRsType aviationPkgPolicyFullImageUpdateReinstateRsType);

    public AviationPkgPolicyFullImageUpdateReinstateRsType insertNewAviationPkgPolicyFullImageUpdateReinstateRs(final int i);

    public AviationPkgPolicyFullImageUpdateReinstateRsType addNewAviationPkgPolicyFullImageUpdateReinstateRs();

    public void removeAviationPkgPolicyFullImageUpdateReinstateRs(final int i);

    /**
     * The same index rules apply here. When removing several elements of this kind, go from the
     * highest index down.
     */
    public AviationPkgPolicyReplaceAddRsType[] getAviationPkgPolicyReplaceAddRsArray();

    public AviationPkgPolicyReplaceAddRsType getAviationPkgPolicyReplaceAddRsArray(final int i);

    public int sizeOfAviationPkgPolicyReplaceAddRsArray();

    public void setAviationPkgPolicyReplaceAddRsArray(final AviationPkgPolicyReplaceAddRsType[] array);

    public void setAviationPkgPolicyReplaceAddRsArray(final int i, final AviationPkgPolicyReplaceAddRsType aviationPkgPolicyReplaceAddRsType);

    public AviationPkgPolicyReplaceAddRsType insertNewAviationPkgPolicyReplaceAddRs(final int i);

    public AviationPkgPolicyReplaceAddRsType addNewAviationPkgPolicyReplaceAddRs();

    public void removeAviationPkgPolicyReplaceAddRs(final int i);

    public AviationPkgPolicyReplaceModRsType[] getAviationPkgPolicyReplaceModRsArray();

    public AviationPkgPolicyReplaceModRsType getAviationPkgPolicyReplaceModRsArray(final int i);

    public int sizeOfAviationPkgPolicyReplaceModRsArray();

    public void setAviationPkgPolicyReplaceModRsArray(final AviationPkgPolicyReplaceModRsType[] array);

    public void setAviationPkgPolicyReplaceModRsArray(final int i, final AviationPkgPolicyReplaceModRsType aviationPkgPolicyReplaceModRsType);

    public AviationPkgPolicyReplaceModRsType insertNewAviationPkgPolicyReplaceModRs(final int i);

    public AviationPkgPolicyReplaceModRsType addNewAviationPkgPolicyReplaceModRs();

    public void removeAviationPkgPolicyReplaceModRs(final int i);

    public AviationPkgPolicyReplaceReissueRsType[] getAviationPkgPolicyReplaceReissueRsArray();

    public AviationPkgPolicyReplaceReissueRsType getAviationPkgPolicyReplaceReissueRsArray(final int i);

    public int sizeOfAviationPkgPolicyReplaceReissueRsArray();

    public void setAviationPkgPolicyReplaceReissueRsArray(final AviationPkgPolicyReplaceReissueRsType[] array);

    public void setAviationPkgPolicyReplaceReissueRsArray(final int i, final AviationPkgPolicyReplaceReissueRsType aviationPkgPolicyReplaceReissueRsType);

    public AviationPkgPolicyReplaceReissueRsType insertNewAviationPkgPolicyReplaceReissueRs(final int i);

    public AviationPkgPolicyReplaceReissueRsType addNewAviationPkgPolicyReplaceReissueRs();

    public void removeAviationPkgPolicyReplaceReissueRs(final int i);

    public AviationPkgPolicyReplaceRenewRsType[] getAviationPkgPolicyReplaceRenewRsArray();

    public AviationPkgPolicyReplaceRenewRsType getAviationPkgPolicyReplaceRenewRsArray(final int i);

    public int sizeOfAviationPkgPolicyReplaceRenewRsArray();

    public void setAviationPkgPolicyReplaceRenewRsArray(final AviationPkgPolicyReplaceRenewRsType[] array);

    public void setAviationPkgPolicyReplaceRenewRsArray(final int i, final AviationPkgPolicyReplaceRenewRsType aviationPkgPolicyReplaceRenewRsType);

    public AviationPkgPolicyReplaceRenewRsType insertNewAviationPkgPolicyReplaceRenewRs(final int i);

    public AviationPkgPolicyReplaceRenewRsType addNewAviationPkgPolicyReplaceRenewRs();

    public void removeAviationPkgPolicyReplaceRenewRs(final int i);

    public AviationPkgPolicyUpdateAddRsType[] getAviationPkgPolicyUpdateAddRsArray();

    public AviationPkgPolicyUpdateAddRsType getAviationPkgPolicyUpdateAddRsArray(final int i);

    public int sizeOfAviationPkgPolicyUpdateAddRsArray();

    public void setAviationPkgPolicyUpdateAddRsArray(final AviationPkgPolicyUpdateAddRsType[] array);

    public void setAviationPkgPolicyUpdateAddRsArray(final int i, final AviationPkgPolicyUpdateAddRsType aviationPkgPolicyUpdateAddRsType);

    public AviationPkgPolicyUpdateAddRsType insertNewAviationPkgPolicyUpdateAddRs(final int i);

    public AviationPkgPolicyUpdateAddRsType addNewAviationPkgPolicyUpdateAddRs();

    public void removeAviationPkgPolicyUpdateAddRs(final int i);

    public AviationPkgPolicyUpdateModRsType[] getAviationPkgPolicyUpdateModRsArray();

    public AviationPkgPolicyUpdateModRsType getAviationPkgPolicyUpdateModRsArray(final int i);

    public int sizeOfAviationPkgPolicyUpdateModRsArray();

    public void setAviationPkgPolicyUpdateModRsArray(final AviationPkgPolicyUpdateModRsType[] array);

    public void setAviationPkgPolicyUpdateModRsArray(final int i, final AviationPkgPolicyUpdateModRsType aviationPkgPolicyUpdateModRsType);

    public AviationPkgPolicyUpdateModRsType insertNewAviationPkgPolicyUpdateModRs(final int i);

    public AviationPkgPolicyUpdateModRsType addNewAviationPkgPolicyUpdateModRs();

    public void removeAviationPkgPolicyUpdateModRs(final int i);

    public AviationPkgPolicyUpdateReissueRsType[] getAviationPkgPolicyUpdateReissueRsArray();

    public AviationPkgPolicyUpdateReissueRsType getAviationPkgPolicyUpdateReissueRsArray(final int i);

    public int sizeOfAviationPkgPolicyUpdateReissueRsArray();

    public void setAviationPkgPolicyUpdateReissueRsArray(final AviationPkgPolicyUpdateReissueRsType[] array);

    public void setAviationPkgPolicyUpdateReissueRsArray(final int i, final AviationPkgPolicyUpdateReissueRsType aviationPkgPolicyUpdateReissueRsType);

    public AviationPkgPolicyUpdateReissueRsType insertNewAviationPkgPolicyUpdateReissueRs(final int i);

    public AviationPkgPolicyUpdateReissueRsType addNewAviationPkgPolicyUpdateReissueRs();

    public void removeAviationPkgPolicyUpdateReissueRs(final int i);

    public AviationPkgPolicyUpdateRenewRsType[] getAviationPkgPolicyUpdateRenewRsArray();

    public AviationPkgPolicyUpdateRenewRsType getAviationPkgPolicyUpdateRenewRsArray(final int i);

    public int sizeOfAviationPkgPolicyUpdateRenewRsArray();

    public void setAviationPkgPolicyUpdateRenewRsArray(final AviationPkgPolicyUpdateRenewRsType[] array);

    public void setAviationPkgPolicyUpdateRenewRsArray(final int i, final AviationPkgPolicyUpdateRenewRsType aviationPkgPolicyUpdateRenewRsType);

    public AviationPkgPolicyUpdateRenewRsType insertNewAviationPkgPolicyUpdateRenewRs(final int i);

    public AviationPkgPolicyUpdateRenewRsType addNewAviationPkgPolicyUpdateRenewRs();

    public void removeAviationPkgPolicyUpdateRenewRs(final int i);

    /**
     * The same per-kind index rules apply here. Indices of this kind are unaffected by how many
     * elements of other kinds come before them in the document.
     */
    public HangarLiabilityPolicyFullImageReplaceReinstateRsType[] getHangarLiabilityPolicyFullImageReplaceReinstateRsArray();

    public HangarLiabilityPolicyFullImageReplaceReinstateRsType getHangarLiabilityPolicyFullImageReplaceReinstateRsArray(final int i);

    public int sizeOfHangarLiabilityPolicyFullImageReplaceReinstateRsArray();

    public void setHangarLiabilityPolicyFullImageReplaceReinstateRsArray(final HangarLiabilityPolicyFullImageReplaceReinstateRsType[] array);

    public void setHangarLiabilityPolicyFullImageReplaceReinstateRsArray(final int i, final HangarLiabilityPolicyFullImageReplaceReinstateRsType hangarLiabilityPolicyFullImageReplaceReinstateRsType);

    public HangarLiabilityPolicyFullImageReplaceReinstateRsType insertNewHangarLiabilityPolicyFullImageReplaceReinstateRs(final int i);

    public HangarLiabilityPolicyFullImageReplaceReinstateRsType addNewHangarLiabilityPolicyFullImageReplaceReinstateRs();

    public void removeHangarLiabilityPolicyFullImageReplaceReinstateRs(final int i);

    public HangarLiabilityPolicyFullImageUpdateReinstateRsType[] getHangarLiabilityPolicyFullImageUpdateReinstateRsArray();

    public HangarLiabilityPolicyFullImageUpdateReinstateRsType getHangarLiabilityPolicyFullImageUpdateReinstateRsArray(final int i);

    public int sizeOfHangarLiabilityPolicyFullImageUpdateReinstateRsArray();

    public void setHangarLiabilityPolicyFullImageUpdateReinstateRsArray(final HangarLiabilityPolicyFullImageUpdateReinstateRsType[] array);

    public void setHangarLiabilityPolicyFullImageUpdateReinstateRsArray(final int i, final HangarLiabilityPolicyFullImageUpdateReinstateRsType hangarLiabilityPolicyFullImageUpdateReinstateRsType);

    public HangarLiabilityPolicyFullImageUpdateReinstateRsType insertNewHangarLiabilityPolicyFullImageUpdateReinstateRs(final int i);

    public HangarLiabilityPolicyFullImageUpdateReinstateRsType addNewHangarLiabilityPolicyFullImageUpdateReinstateRs();

    public void removeHangarLiabilityPolicyFullImageUpdateReinstateRs(final int i);

    public HangarLiabilityPolicyReplaceAddRsType[] getHangarLiabilityPolicyReplaceAddRsArray();

    public HangarLiabilityPolicyReplaceAddRsType getHangarLiabilityPolicyReplaceAddRsArray(final int i);

    public int sizeOfHangarLiabilityPolicyReplaceAddRsArray();

    public void setHangarLiabilityPolicyReplaceAddRsArray(final HangarLiabilityPolicyReplaceAddRsType[] array);

    public void setHangarLiabilityPolicyReplaceAddRsArray(final int i, final HangarLiabilityPolicyReplaceAddRsType hangarLiabilityPolicyReplaceAddRsType);

    public HangarLiabilityPolicyReplaceAddRsType insertNewHangarLiabilityPolicyReplaceAddRs(final int i);

    public HangarLiabilityPolicyReplaceAddRsType addNewHangarLiabilityPolicyReplaceAddRs();

    public void removeHangarLiabilityPolicyReplaceAddRs(final int i);

    public HangarLiabilityPolicyReplaceModRsType[] getHangarLiabilityPolicyReplaceModRsArray();

    public HangarLiabilityPolicyReplaceModRsType getHangarLiabilityPolicyReplaceModRsArray(final int i);

    public int sizeOfHangarLiabilityPolicyReplaceModRsArray();

    public void setHangarLiabilityPolicyReplaceModRsArray(final HangarLiabilityPolicyReplaceModRsType[] array);

    public void setHangarLiabilityPolicyReplaceModRsArray(final int i, final HangarLiabilityPolicyReplaceModRsType hangarLiabilityPolicyReplaceModRsType);

    public HangarLiabilityPolicyReplaceModRsType insertNewHangarLiabilityPolicyReplaceModRs(final int i);

    public HangarLiabilityPolicyReplaceModRsType addNewHangarLiabilityPolicyReplaceModRs();

    public void removeHangarLiabilityPolicyReplaceModRs(final int i);

    public HangarLiabilityPolicyReplaceReissueRsType[] getHangarLiabilityPolicyReplaceReissueRsArray();

    public HangarLiabilityPolicyReplaceReissueRsType getHangarLiabilityPolicyReplaceReissueRsArray(final int i);

    public int sizeOfHangarLiabilityPolicyReplaceReissueRsArray();

    public void setHangarLiabilityPolicyReplaceReissueRsArray(final HangarLiabilityPolicyReplaceReissueRsType[] array);

    public void setHangarLiabilityPolicyReplaceReissueRsArray(final int i, final HangarLiabilityPolicyReplaceReissueRsType hangarLiabilityPolicyReplaceReissueRsType);

    public HangarLiabilityPolicyReplaceReissueRsType insertNewHangarLiabilityPolicyReplaceReissueRs(final int i);

    public HangarLiabilityPolicyReplaceReissueRsType addNewHangarLiabilityPolicyReplaceReissueRs();

    public void removeHangarLiabilityPolicyReplaceReissueRs(final int i);

    public HangarLiabilityPolicyReplaceRenewRsType[] getHangarLiabilityPolicyReplaceRenewRsArray();

    public HangarLiabilityPolicyReplaceRenewRsType getHangarLiabilityPolicyReplaceRenewRsArray(final int i);

    public int sizeOfHangarLiabilityPolicyReplaceRenewRsArray();

    public void setHangarLiabilityPolicyReplaceRenewRsArray(final HangarLiabilityPolicyReplaceRenewRsType[] array);

    public void setHangarLiabilityPolicyReplaceRenewRsArray(final int i, final HangarLiabilityPolicyReplaceRenewRsType hangarLiabilityPolicyReplaceRenewRsType);

    public HangarLiabilityPolicyReplaceRenewRsType insertNewHangarLiabilityPolicyReplaceRenewRs(final int i);

    public HangarLiabilityPolicyReplaceRenewRsType addNewHangarLiabilityPolicyReplaceRenewRs();

    public void removeHangarLiabilityPolicyReplaceRenewRs(final int i);

    public HangarLiabilityPolicyUpdateAddRsType[] getHangarLiabilityPolicyUpdateAddRsArray();

    public HangarLiabilityPolicyUpdateAddRsType getHangarLiabilityPolicyUpdateAddRsArray(final int i);

    public int sizeOfHangarLiabilityPolicyUpdateAddRsArray();

    public void setHangarLiabilityPolicyUpdateAddRsArray(final HangarLiabilityPolicyUpdateAddRsType[] array);

    public void setHangarLiabilityPolicyUpdateAddRsArray(final int i, final HangarLiabilityPolicyUpdateAddRsType hangarLiabilityPolicyUpdateAddRsType);

    public HangarLiabilityPolicyUpdateAddRsType insertNewHangarLiabilityPolicyUpdateAddRs(final int i);

    public HangarLiabilityPolicyUpdateAddRsType addNewHangarLiabilityPolicyUpdateAddRs();

    public void removeHangarLiabilityPolicyUpdateAddRs(final int i);

    public HangarLiabilityPolicyUpdateModRsType[] getHangarLiabilityPolicyUpdateModRsArray();

    public HangarLiabilityPolicyUpdateModRsType getHangarLiabilityPolicyUpdateModRsArray(final int i);

    public int sizeOfHangarLiabilityPolicyUpdateModRsArray();

    public void setHangarLiabilityPolicyUpdateModRsArray(final HangarLiabilityPolicyUpdateModRsType[] array);

    public void setHangarLiabilityPolicyUpdateModRsArray(final int i, final HangarLiabilityPolicyUpdateModRsType hangarLiabilityPolicyUpdateModRsType);

    public HangarLiabilityPolicyUpdateModRsType insertNewHangarLiabilityPolicyUpdateModRs(final int i);

    public HangarLiabilityPolicyUpdateModRsType addNewHangarLiabilityPolicyUpdateModRs();

    public void removeHangarLiabilityPolicyUpdateModRs(final int i);

    public HangarLiabilityPolicyUpdateReissueRsType[] getHangarLiabilityPolicyUpdateReissueRsArray();

    public HangarLiabilityPolicyUpdateReissueRsType getHangarLiabilityPolicyUpdateReissueRsArray(final int i);

    public int sizeOfHangarLiabilityPolicyUpdateReissueRsArray();

    public void setHangarLiabilityPolicyUpdateReissueRsArray(final HangarLiabilityPolicyUpdateReissueRsType[] array);

    public void setHangarLiabilityPolicyUpdateReissueRsArray(final int i, final HangarLiabilityPolicyUpdateReissueRsType hangarLiabilityPolicyUpdateReissueRsType);

    public HangarLiabilityPolicyUpdateReissueRsType insertNewHangarLiabilityPolicyUpdateReissueRs(final int i);

    public HangarLiabilityPolicyUpdateReissueRsType addNewHangarLiabilityPolicyUpdateReissueRs();

    public void removeHangarLiabilityPolicyUpdateReissueRs(final int i);

    public HangarLiabilityPolicyUpdateRenewRsType[] getHangarLiabilityPolicyUpdateRenewRsArray();

    public HangarLiabilityPolicyUpdateRenewRsType getHangarLiabilityPolicyUpdateRenewRsArray(final int i);

    public int sizeOfHangarLiabilityPolicyUpdateRenewRsArray();

    public void setHangarLiabilityPolicyUpdateRenewRsArray(final HangarLiabilityPolicyUpdateRenewRsType[] array);

    public void setHangarLiabilityPolicyUpdateRenewRsArray(final int i, final HangarLiabilityPolicyUpdateRenewRsType hangarLiabilityPolicyUpdateRenewRsType);

    public HangarLiabilityPolicyUpdateRenewRsType insertNewHangarLiabilityPolicyUpdateRenewRs(final int i);

    public HangarLiabilityPolicyUpdateRenewRsType addNewHangarLiabilityPolicyUpdateRenewRs();

    public void removeHangarLiabilityPolicyUpdateRenewRs(final int i);

    /**
     * The same index rules apply here. Valid indices run from 0 to
     * sizeOfProductsLiabilityPolicyFullImageReplaceReinstateRsArray minus one.
     */
    public ProductsLiabilityPolicyFullImageReplaceReinstateRsType[] getProductsLiabilityPolicyFullImageReplaceReinstateRsArray();

    public ProductsLiabilityPolicyFullImageReplaceReinstateRsType getProductsLiabilityPolicyFullImageReplaceReinstateRsArray(final int i);

    public int sizeOfProductsLiabilityPolicyFullImageReplaceReinstateRsArray();

    public void setProductsLiabilityPolicyFullImageReplaceReinstateRsArray(final ProductsLiabilityPolicyFullImageReplaceReinstateRsType[] array);

    public void setProductsLiabilityPolicyFullImageReplaceReinstateRsArray(final int i, final ProductsLiabilityPolicyFullImageReplaceReinstateRsType productsLiabilityPolicyFullImageReplaceReinstateRsType);

    public ProductsLiabilityPolicyFullImageReplaceReinstateRsType insertNewProductsLiabilityPolicyFullImageReplaceReinstateRs(final int i);

    public ProductsLiabilityPolicyFullImageReplaceReinstateRsType addNewProductsLiabilityPolicyFullImageReplaceReinstateRs();

    public void removeProductsLiabilityPolicyFullImageReplaceReinstateRs(final int i);

    /**
     * The same per-kind, zero-based index rules apply here.
     */
    public ProductsLiabilityPolicyFullImageUpdateReinstateRsType[] getProductsLiabilityPolicyFullImageUpdateReinstateRsArray();

    public ProductsLiabilityPolicyFullImageUpdateReinstateRsType getProductsLiabilityPolicyFullImageUpdateReinstateRsArray(final int i);

    /**
     * This count is the bound for every indexed access to this kind.
     */
    public int sizeOfProductsLiabilityPolicyFullImageUpdateReinstateRsArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element.
     */
    public void setProductsLiabilityPolicyFullImageUpdateReinstateRsArray(ProductsLiabilityPolicyFullImageUpdateReinstateRsType[] productsLiabilityPolicyFullImageUpdateReinstateRsArray);

    /**
     * Sets ith "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    public void setProductsLiabilityPolicyFullImageUpdateReinstateRsArray(int i,
                                                                          ProductsLiabilityPolicyFullImageUpdateReinstateRsType productsLiabilityPolicyFullImageUpdateReinstateRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyFullImageUpdateReinstateRs".
     */
    public ProductsLiabilityPolicyFullImageUpdateReinstateRsType insertNewProductsLiabilityPolicyFullImageUpdateReinstateRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element.
     */
    public ProductsLiabilityPolicyFullImageUpdateReinstateRsType addNewProductsLiabilityPolicyFullImageUpdateReinstateRs();

    /**
     * Removes the ith "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element.
     */
    public void removeProductsLiabilityPolicyFullImageUpdateReinstateRs(int i);

    /**
     * Gets array of all "ProductsLiabilityPolicyReplaceAddRs" elements.
     */
    public ProductsLiabilityPolicyReplaceAddRsType[] getProductsLiabilityPolicyReplaceAddRsArray();

    /**
     * Gets ith "ProductsLiabilityPolicyReplaceAddRs" element.
     */
    public ProductsLiabilityPolicyReplaceAddRsType getProductsLiabilityPolicyReplaceAddRsArray(int i);

    /**
     * Returns number of "ProductsLiabilityPolicyReplaceAddRs" element.
     */
    public int sizeOfProductsLiabilityPolicyReplaceAddRsArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyReplaceAddRs" element.
     */
    public void setProductsLiabilityPolicyReplaceAddRsArray(ProductsLiabilityPolicyReplaceAddRsType[] productsLiabilityPolicyReplaceAddRsArray);

    /**
     * Sets ith "ProductsLiabilityPolicyReplaceAddRs" element.
     */
    public void setProductsLiabilityPolicyReplaceAddRsArray(int i,
                                                            ProductsLiabilityPolicyReplaceAddRsType productsLiabilityPolicyReplaceAddRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyReplaceAddRs".
     */
    public ProductsLiabilityPolicyReplaceAddRsType insertNewProductsLiabilityPolicyReplaceAddRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyReplaceAddRs" element.
     */
    public ProductsLiabilityPolicyReplaceAddRsType addNewProductsLiabilityPolicyReplaceAddRs();

    /**
     * Removes the ith "ProductsLiabilityPolicyReplaceAddRs" element.
     */
    public void removeProductsLiabilityPolicyReplaceAddRs(int i);

    /**
     * Gets array of all "ProductsLiabilityPolicyReplaceModRs" elements.
     */
    public ProductsLiabilityPolicyReplaceModRsType[] getProductsLiabilityPolicyReplaceModRsArray();

    /**
     * Gets ith "ProductsLiabilityPolicyReplaceModRs" element.
     */
    public ProductsLiabilityPolicyReplaceModRsType getProductsLiabilityPolicyReplaceModRsArray(int i);

    /**
     * Returns number of "ProductsLiabilityPolicyReplaceModRs" element.
     */
    public int sizeOfProductsLiabilityPolicyReplaceModRsArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyReplaceModRs" element.
     */
    public void setProductsLiabilityPolicyReplaceModRsArray(ProductsLiabilityPolicyReplaceModRsType[] productsLiabilityPolicyReplaceModRsArray);

    /**
     * Sets ith "ProductsLiabilityPolicyReplaceModRs" element.
     */
    public void setProductsLiabilityPolicyReplaceModRsArray(int i,
                                                            ProductsLiabilityPolicyReplaceModRsType productsLiabilityPolicyReplaceModRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyReplaceModRs".
     */
    public ProductsLiabilityPolicyReplaceModRsType insertNewProductsLiabilityPolicyReplaceModRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyReplaceModRs" element.
     */
    public ProductsLiabilityPolicyReplaceModRsType addNewProductsLiabilityPolicyReplaceModRs();

    /**
     * Removes the ith "ProductsLiabilityPolicyReplaceModRs" element.
     */
    public void removeProductsLiabilityPolicyReplaceModRs(int i);

    /**
     * Gets array of all "ProductsLiabilityPolicyReplaceReissueRs" elements.
     */
    public ProductsLiabilityPolicyReplaceReissueRsType[] getProductsLiabilityPolicyReplaceReissueRsArray();

    /**
     * Gets ith "ProductsLiabilityPolicyReplaceReissueRs" element.
     */
    public ProductsLiabilityPolicyReplaceReissueRsType getProductsLiabilityPolicyReplaceReissueRsArray(int i);

    /**
     * Returns number of "ProductsLiabilityPolicyReplaceReissueRs" element.
     */
    public int sizeOfProductsLiabilityPolicyReplaceReissueRsArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyReplaceReissueRs" element.
     */
    public void setProductsLiabilityPolicyReplaceReissueRsArray(ProductsLiabilityPolicyReplaceReissueRsType[] productsLiabilityPolicyReplaceReissueRsArray);

    /**
     * Sets ith "ProductsLiabilityPolicyReplaceReissueRs" element.
     */
    public void setProductsLiabilityPolicyReplaceReissueRsArray(int i,
                                                                ProductsLiabilityPolicyReplaceReissueRsType productsLiabilityPolicyReplaceReissueRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyReplaceReissueRs".
     */
    public ProductsLiabilityPolicyReplaceReissueRsType insertNewProductsLiabilityPolicyReplaceReissueRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyReplaceReissueRs" element.
     */
    public ProductsLiabilityPolicyReplaceReissueRsType addNewProductsLiabilityPolicyReplaceReissueRs();

    /**
     * Removes the ith "ProductsLiabilityPolicyReplaceReissueRs" element.
     */
    public void removeProductsLiabilityPolicyReplaceReissueRs(int i);

    /**
     * Gets array of all "ProductsLiabilityPolicyReplaceRenewRs" elements.
     */
    public ProductsLiabilityPolicyReplaceRenewRsType[] getProductsLiabilityPolicyReplaceRenewRsArray();

    /**
     * Gets ith "ProductsLiabilityPolicyReplaceRenewRs" element.
     */
    public ProductsLiabilityPolicyReplaceRenewRsType getProductsLiabilityPolicyReplaceRenewRsArray(int i);

    /**
     * Returns number of "ProductsLiabilityPolicyReplaceRenewRs" element.
     */
    public int sizeOfProductsLiabilityPolicyReplaceRenewRsArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyReplaceRenewRs" element.
     */
    public void setProductsLiabilityPolicyReplaceRenewRsArray(ProductsLiabilityPolicyReplaceRenewRsType[] productsLiabilityPolicyReplaceRenewRsArray);

    /**
     * Sets ith "ProductsLiabilityPolicyReplaceRenewRs" element.
     */
    public void setProductsLiabilityPolicyReplaceRenewRsArray(int i,
                                                              ProductsLiabilityPolicyReplaceRenewRsType productsLiabilityPolicyReplaceRenewRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyReplaceRenewRs".
     */
    public ProductsLiabilityPolicyReplaceRenewRsType insertNewProductsLiabilityPolicyReplaceRenewRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyReplaceRenewRs" element.
     */
    public ProductsLiabilityPolicyReplaceRenewRsType addNewProductsLiabilityPolicyReplaceRenewRs();

    /**
     * Removes the ith "ProductsLiabilityPolicyReplaceRenewRs" element.
     */
    public void removeProductsLiabilityPolicyReplaceRenewRs(int i);

    /**
     * Gets array of all "ProductsLiabilityPolicyUpdateAddRs" elements.
     */
    public ProductsLiabilityPolicyUpdateAddRsType[] getProductsLiabilityPolicyUpdateAddRsArray();

    /**
     * Gets ith "ProductsLiabilityPolicyUpdateAddRs" element.
     */
    public ProductsLiabilityPolicyUpdateAddRsType getProductsLiabilityPolicyUpdateAddRsArray(int i);

    /**
     * Returns number of "ProductsLiabilityPolicyUpdateAddRs" element.
     */
    public int sizeOfProductsLiabilityPolicyUpdateAddRsArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyUpdateAddRs" element.
     */
    public void setProductsLiabilityPolicyUpdateAddRsArray(ProductsLiabilityPolicyUpdateAddRsType[] productsLiabilityPolicyUpdateAddRsArray);

    /**
     * Sets ith "ProductsLiabilityPolicyUpdateAddRs" element.
     */
    public void setProductsLiabilityPolicyUpdateAddRsArray(int i,
                                                           ProductsLiabilityPolicyUpdateAddRsType productsLiabilityPolicyUpdateAddRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyUpdateAddRs".
     */
    public ProductsLiabilityPolicyUpdateAddRsType insertNewProductsLiabilityPolicyUpdateAddRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyUpdateAddRs" element.
     */
    public ProductsLiabilityPolicyUpdateAddRsType addNewProductsLiabilityPolicyUpdateAddRs();

    /**
     * Removes the ith "ProductsLiabilityPolicyUpdateAddRs" element.
     */
    public void removeProductsLiabilityPolicyUpdateAddRs(int i);

    /**
     * Gets array of all "ProductsLiabilityPolicyUpdateModRs" elements.
     */
    public ProductsLiabilityPolicyUpdateModRsType[] getProductsLiabilityPolicyUpdateModRsArray();

    /**
     * Gets ith "ProductsLiabilityPolicyUpdateModRs" element.
     */
    public ProductsLiabilityPolicyUpdateModRsType getProductsLiabilityPolicyUpdateModRsArray(int i);

    /**
     * Returns number of "ProductsLiabilityPolicyUpdateModRs" element.
     */
    public int sizeOfProductsLiabilityPolicyUpdateModRsArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyUpdateModRs" element.
     */
    public void setProductsLiabilityPolicyUpdateModRsArray(ProductsLiabilityPolicyUpdateModRsType[] productsLiabilityPolicyUpdateModRsArray);

    /**
     * Sets ith "ProductsLiabilityPolicyUpdateModRs" element.
     */
    public void setProductsLiabilityPolicyUpdateModRsArray(int i,
                                                           ProductsLiabilityPolicyUpdateModRsType productsLiabilityPolicyUpdateModRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyUpdateModRs".
     */
    public ProductsLiabilityPolicyUpdateModRsType insertNewProductsLiabilityPolicyUpdateModRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyUpdateModRs" element.
     */
    public ProductsLiabilityPolicyUpdateModRsType addNewProductsLiabilityPolicyUpdateModRs();

    /**
     * Removes the ith "ProductsLiabilityPolicyUpdateModRs" element.
     */
    public void removeProductsLiabilityPolicyUpdateModRs(int i);

    /**
     * Gets array of all "ProductsLiabilityPolicyUpdateReissueRs" elements.
     */
    public ProductsLiabilityPolicyUpdateReissueRsType[] getProductsLiabilityPolicyUpdateReissueRsArray();

    /**
     * Gets ith "ProductsLiabilityPolicyUpdateReissueRs" element.
     */
    public ProductsLiabilityPolicyUpdateReissueRsType getProductsLiabilityPolicyUpdateReissueRsArray(int i);

    /**
     * Returns number of "ProductsLiabilityPolicyUpdateReissueRs" element.
     */
    public int sizeOfProductsLiabilityPolicyUpdateReissueRsArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyUpdateReissueRs" element.
     */
    public void setProductsLiabilityPolicyUpdateReissueRsArray(ProductsLiabilityPolicyUpdateReissueRsType[] productsLiabilityPolicyUpdateReissueRsArray);

    /**
     * Sets ith "ProductsLiabilityPolicyUpdateReissueRs" element.
     */
    public void setProductsLiabilityPolicyUpdateReissueRsArray(int i,
                                                               ProductsLiabilityPolicyUpdateReissueRsType productsLiabilityPolicyUpdateReissueRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyUpdateReissueRs".
     */
    public ProductsLiabilityPolicyUpdateReissueRsType insertNewProductsLiabilityPolicyUpdateReissueRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyUpdateReissueRs" element.
     */
    public ProductsLiabilityPolicyUpdateReissueRsType addNewProductsLiabilityPolicyUpdateReissueRs();

    /**
     * Removes the ith "ProductsLiabilityPolicyUpdateReissueRs" element.
     */
    public void removeProductsLiabilityPolicyUpdateReissueRs(int i);

    /**
     * Gets array of all "ProductsLiabilityPolicyUpdateRenewRs" elements.
     */
    public ProductsLiabilityPolicyUpdateRenewRsType[] getProductsLiabilityPolicyUpdateRenewRsArray();

    /**
     * Gets ith "ProductsLiabilityPolicyUpdateRenewRs" element.
     */
    public ProductsLiabilityPolicyUpdateRenewRsType getProductsLiabilityPolicyUpdateRenewRsArray(int i);

    /**
     * Returns number of "ProductsLiabilityPolicyUpdateRenewRs" element.
     */
    public int sizeOfProductsLiabilityPolicyUpdateRenewRsArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyUpdateRenewRs" element.
     */
    public void setProductsLiabilityPolicyUpdateRenewRsArray(ProductsLiabilityPolicyUpdateRenewRsType[] productsLiabilityPolicyUpdateRenewRsArray);

    /**
     * Sets ith "ProductsLiabilityPolicyUpdateRenewRs" element.
     */
    public void setProductsLiabilityPolicyUpdateRenewRsArray(int i,
                                                             ProductsLiabilityPolicyUpdateRenewRsType productsLiabilityPolicyUpdateRenewRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyUpdateRenewRs".
     */
    public ProductsLiabilityPolicyUpdateRenewRsType insertNewProductsLiabilityPolicyUpdateRenewRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyUpdateRenewRs" element.
     */
    public ProductsLiabilityPolicyUpdateRenewRsType addNewProductsLiabilityPolicyUpdateRenewRs();

    /**
     * Removes the ith "ProductsLiabilityPolicyUpdateRenewRs" element.
     */
    public void removeProductsLiabilityPolicyUpdateRenewRs(int i);

    /**
     * Gets array of all "SuretyBondFullImageReplaceReinstateRs" elements.
     */
    public SuretyBondFullImageReplaceReinstateRsType[] getSuretyBondFullImageReplaceReinstateRsArray();

    /**
     * Gets ith "SuretyBondFullImageReplaceReinstateRs" element.
     */
    public SuretyBondFullImageReplaceReinstateRsType getSuretyBondFullImageReplaceReinstateRsArray(int i);

    /**
     * Returns number of "SuretyBondFullImageReplaceReinstateRs" element.
     */
    public int sizeOfSuretyBondFullImageReplaceReinstateRsArray();

    /**
     * Sets array of all "SuretyBondFullImageReplaceReinstateRs" element.
     */
    public void setSuretyBondFullImageReplaceReinstateRsArray(SuretyBondFullImageReplaceReinstateRsType[] suretyBondFullImageReplaceReinstateRsArray);

    /**
     * Sets ith "SuretyBondFullImageReplaceReinstateRs" element.
     */
    public void setSuretyBondFullImageReplaceReinstateRsArray(int i,
                                                              SuretyBondFullImageReplaceReinstateRsType suretyBondFullImageReplaceReinstateRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondFullImageReplaceReinstateRs".
     */
    public SuretyBondFullImageReplaceReinstateRsType insertNewSuretyBondFullImageReplaceReinstateRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondFullImageReplaceReinstateRs" element.
     */
    public SuretyBondFullImageReplaceReinstateRsType addNewSuretyBondFullImageReplaceReinstateRs();

    /**
     * Removes the ith "SuretyBondFullImageReplaceReinstateRs" element.
     */
    public void removeSuretyBondFullImageReplaceReinstateRs(int i);

    /**
     * Gets array of all "SuretyBondFullImageUpdateReinstateRs" elements.
     */
    public SuretyBondFullImageUpdateReinstateRsType[] getSuretyBondFullImageUpdateReinstateRsArray();

    /**
     * Gets ith "SuretyBondFullImageUpdateReinstateRs" element.
     */
    public SuretyBondFullImageUpdateReinstateRsType getSuretyBondFullImageUpdateReinstateRsArray(int i);

    /**
     * Returns number of "SuretyBondFullImageUpdateReinstateRs" element.
     */
    public int sizeOfSuretyBondFullImageUpdateReinstateRsArray();

    /**
     * Sets array of all "SuretyBondFullImageUpdateReinstateRs" element.
     */
    public void setSuretyBondFullImageUpdateReinstateRsArray(SuretyBondFullImageUpdateReinstateRsType[] suretyBondFullImageUpdateReinstateRsArray);

    /**
     * Sets ith "SuretyBondFullImageUpdateReinstateRs" element.
     */
    public void setSuretyBondFullImageUpdateReinstateRsArray(int i,
                                                             SuretyBondFullImageUpdateReinstateRsType suretyBondFullImageUpdateReinstateRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondFullImageUpdateReinstateRs".
     */
    public SuretyBondFullImageUpdateReinstateRsType insertNewSuretyBondFullImageUpdateReinstateRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondFullImageUpdateReinstateRs" element.
     */
    public SuretyBondFullImageUpdateReinstateRsType addNewSuretyBondFullImageUpdateReinstateRs();

    /**
     * Removes the ith "SuretyBondFullImageUpdateReinstateRs" element.
     */
    public void removeSuretyBondFullImageUpdateReinstateRs(int i);

    /**
     * Gets array of all "SuretyBondReplaceAddRs" elements.
     */
    public SuretyBondReplaceAddRsType[] getSuretyBondReplaceAddRsArray();

    /**
     * Gets ith "SuretyBondReplaceAddRs" element.
     */
    public SuretyBondReplaceAddRsType getSuretyBondReplaceAddRsArray(int i);

    /**
     * Returns number of "SuretyBondReplaceAddRs" element.
     */
    public int sizeOfSuretyBondReplaceAddRsArray();

    /**
     * Sets array of all "SuretyBondReplaceAddRs" element.
     */
    public void setSuretyBondReplaceAddRsArray(SuretyBondReplaceAddRsType[] suretyBondReplaceAddRsArray);

    /**
     * Sets ith "SuretyBondReplaceAddRs" element.
     */
    public void setSuretyBondReplaceAddRsArray(int i,
                                               SuretyBondReplaceAddRsType suretyBondReplaceAddRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondReplaceAddRs".
     */
    public SuretyBondReplaceAddRsType insertNewSuretyBondReplaceAddRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondReplaceAddRs" element.
     */
    public SuretyBondReplaceAddRsType addNewSuretyBondReplaceAddRs();

    /**
     * Removes the ith "SuretyBondReplaceAddRs" element.
     */
    public void removeSuretyBondReplaceAddRs(int i);

    /**
     * Gets array of all "SuretyBondReplaceModRs" elements.
     */
    public SuretyBondReplaceModRsType[] getSuretyBondReplaceModRsArray();

    /**
     * Gets ith "SuretyBondReplaceModRs" element.
     */
    public SuretyBondReplaceModRsType getSuretyBondReplaceModRsArray(int i);

    /**
     * Returns number of "SuretyBondReplaceModRs" element.
     */
    public int sizeOfSuretyBondReplaceModRsArray();

    /**
     * Sets array of all "SuretyBondReplaceModRs" element.
     */
    public void setSuretyBondReplaceModRsArray(SuretyBondReplaceModRsType[] suretyBondReplaceModRsArray);

    /**
     * Sets ith "SuretyBondReplaceModRs" element.
     */
    public void setSuretyBondReplaceModRsArray(int i,
                                               SuretyBondReplaceModRsType suretyBondReplaceModRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondReplaceModRs".
     */
    public SuretyBondReplaceModRsType insertNewSuretyBondReplaceModRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondReplaceModRs" element.
     */
    public SuretyBondReplaceModRsType addNewSuretyBondReplaceModRs();

    /**
     * Removes the ith "SuretyBondReplaceModRs" element.
     */
    public void removeSuretyBondReplaceModRs(int i);

    /**
     * Gets array of all "SuretyBondReplaceReissueRs" elements.
     */
    public SuretyBondReplaceReissueRsType[] getSuretyBondReplaceReissueRsArray();

    /**
     * Gets ith "SuretyBondReplaceReissueRs" element.
     */
    public SuretyBondReplaceReissueRsType getSuretyBondReplaceReissueRsArray(int i);

    /**
     * Returns number of "SuretyBondReplaceReissueRs" element.
     */
    public int sizeOfSuretyBondReplaceReissueRsArray();

    /**
     * Sets array of all "SuretyBondReplaceReissueRs" element.
     */
    public void setSuretyBondReplaceReissueRsArray(SuretyBondReplaceReissueRsType[] suretyBondReplaceReissueRsArray);

    /**
     * Sets ith "SuretyBondReplaceReissueRs" element.
     */
    public void setSuretyBondReplaceReissueRsArray(int i,
                                                   SuretyBondReplaceReissueRsType suretyBondReplaceReissueRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondReplaceReissueRs".
     */
    public SuretyBondReplaceReissueRsType insertNewSuretyBondReplaceReissueRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondReplaceReissueRs" element.
     */
    public SuretyBondReplaceReissueRsType addNewSuretyBondReplaceReissueRs();

    /**
     * Removes the ith "SuretyBondReplaceReissueRs" element.
     */
    public void removeSuretyBondReplaceReissueRs(int i);

    /**
     * Gets array of all "SuretyBondReplaceRenewRs" elements.
     */
    public SuretyBondReplaceRenewRsType[] getSuretyBondReplaceRenewRsArray();

    /**
     * Gets ith "SuretyBondReplaceRenewRs" element.
     */
    public SuretyBondReplaceRenewRsType getSuretyBondReplaceRenewRsArray(int i);

    /**
     * Returns number of "SuretyBondReplaceRenewRs" element.
     */
    public int sizeOfSuretyBondReplaceRenewRsArray();

    /**
     * Sets array of all "SuretyBondReplaceRenewRs" element.
     */
    public void setSuretyBondReplaceRenewRsArray(SuretyBondReplaceRenewRsType[] suretyBondReplaceRenewRsArray);

    /**
     * Sets ith "SuretyBondReplaceRenewRs" element.
     */
    public void setSuretyBondReplaceRenewRsArray(int i,
                                                 SuretyBondReplaceRenewRsType suretyBondReplaceRenewRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondReplaceRenewRs".
     */
    public SuretyBondReplaceRenewRsType insertNewSuretyBondReplaceRenewRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondReplaceRenewRs" element.
     */
    public SuretyBondReplaceRenewRsType addNewSuretyBondReplaceRenewRs();

    /**
     * Removes the ith "SuretyBondReplaceRenewRs" element.
     */
    public void removeSuretyBondReplaceRenewRs(int i);

    /**
     * Gets array of all "SuretyBondUpdateAddRs" elements.
     */
    public SuretyBondUpdateAddRsType[] getSuretyBondUpdateAddRsArray();

    /**
     * Gets ith "SuretyBondUpdateAddRs" element.
     */
    public SuretyBondUpdateAddRsType getSuretyBondUpdateAddRsArray(int i);

    /**
     * Returns number of "SuretyBondUpdateAddRs" element.
     */
    public int sizeOfSuretyBondUpdateAddRsArray();

    /**
     * Sets array of all "SuretyBondUpdateAddRs" element.
     */
    public void setSuretyBondUpdateAddRsArray(SuretyBondUpdateAddRsType[] suretyBondUpdateAddRsArray);

    /**
     * Sets ith "SuretyBondUpdateAddRs" element.
     */
    public void setSuretyBondUpdateAddRsArray(int i,
                                              SuretyBondUpdateAddRsType suretyBondUpdateAddRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondUpdateAddRs".
     */
    public SuretyBondUpdateAddRsType insertNewSuretyBondUpdateAddRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondUpdateAddRs" element.
     */
    public SuretyBondUpdateAddRsType addNewSuretyBondUpdateAddRs();

    /**
     * Removes the ith "SuretyBondUpdateAddRs" element.
     */
    public void removeSuretyBondUpdateAddRs(int i);

    /**
     * Gets array of all "SuretyBondUpdateModRs" elements.
     */
    public SuretyBondUpdateModRsType[] getSuretyBondUpdateModRsArray();

    /**
     * Gets ith "SuretyBondUpdateModRs" element.
     */
    public SuretyBondUpdateModRsType getSuretyBondUpdateModRsArray(int i);

    /**
     * Returns number of "SuretyBondUpdateModRs" element.
     */
    public int sizeOfSuretyBondUpdateModRsArray();

    /**
     * Sets array of all "SuretyBondUpdateModRs" element.
     */
    public void setSuretyBondUpdateModRsArray(SuretyBondUpdateModRsType[] suretyBondUpdateModRsArray);

    /**
     * Sets ith "SuretyBondUpdateModRs" element.
     */
    public void setSuretyBondUpdateModRsArray(int i,
                                              SuretyBondUpdateModRsType suretyBondUpdateModRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondUpdateModRs".
     */
    public SuretyBondUpdateModRsType insertNewSuretyBondUpdateModRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondUpdateModRs" element.
     */
    public SuretyBondUpdateModRsType addNewSuretyBondUpdateModRs();

    /**
     * Removes the ith "SuretyBondUpdateModRs" element.
     */
    public void removeSuretyBondUpdateModRs(int i);

    /**
     * Gets array of all "SuretyBondUpdateReissueRs" elements.
     */
    public SuretyBondUpdateReissueRsType[] getSuretyBondUpdateReissueRsArray();

    /**
     * Gets ith "SuretyBondUpdateReissueRs" element.
     */
    public SuretyBondUpdateReissueRsType getSuretyBondUpdateReissueRsArray(int i);

    /**
     * Returns number of "SuretyBondUpdateReissueRs" element.
     */
    public int sizeOfSuretyBondUpdateReissueRsArray();

    /**
     * Sets array of all "SuretyBondUpdateReissueRs" element.
     */
    public void setSuretyBondUpdateReissueRsArray(SuretyBondUpdateReissueRsType[] suretyBondUpdateReissueRsArray);

    /**
     * Sets ith "SuretyBondUpdateReissueRs" element.
     */
    public void setSuretyBondUpdateReissueRsArray(int i,
                                                  SuretyBondUpdateReissueRsType suretyBondUpdateReissueRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondUpdateReissueRs".
     */
    public SuretyBondUpdateReissueRsType insertNewSuretyBondUpdateReissueRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondUpdateReissueRs" element.
     */
    public SuretyBondUpdateReissueRsType addNewSuretyBondUpdateReissueRs();

    /**
     * Removes the ith "SuretyBondUpdateReissueRs" element.
     */
    public void removeSuretyBondUpdateReissueRs(int i);

    /**
     * Gets array of all "SuretyBondUpdateRenewRs" elements.
     */
    public SuretyBondUpdateRenewRsType[] getSuretyBondUpdateRenewRsArray();

    /**
     * Gets ith "SuretyBondUpdateRenewRs" element.
     */
    public SuretyBondUpdateRenewRsType getSuretyBondUpdateRenewRsArray(int i);

    /**
     * Returns number of "SuretyBondUpdateRenewRs" element.
     */
    public int sizeOfSuretyBondUpdateRenewRsArray();

    /**
     * Sets array of all "SuretyBondUpdateRenewRs" element.
     */
    public void setSuretyBondUpdateRenewRsArray(SuretyBondUpdateRenewRsType[] suretyBondUpdateRenewRsArray);

    /**
     * Sets ith "SuretyBondUpdateRenewRs" element.
     */
    public void setSuretyBondUpdateRenewRsArray(int i,
                                                SuretyBondUpdateRenewRsType suretyBondUpdateRenewRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondUpdateRenewRs".
     */
    public SuretyBondUpdateRenewRsType insertNewSuretyBondUpdateRenewRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondUpdateRenewRs" element.
     */
    public SuretyBondUpdateRenewRsType addNewSuretyBondUpdateRenewRs();

    /**
     * Removes the ith "SuretyBondUpdateRenewRs" element.
     */
    public void removeSuretyBondUpdateRenewRs(int i);

    /**
     * Gets array of all "SuretyBondRenewListNotifyRs" elements.
     */
    public SuretyBondRenewListNotifyRsType[] getSuretyBondRenewListNotifyRsArray();

    /**
     * Gets ith "SuretyBondRenewListNotifyRs" element.
     */
    public SuretyBondRenewListNotifyRsType getSuretyBondRenewListNotifyRsArray(int i);

    /**
     * Returns number of "SuretyBondRenewListNotifyRs" element.
     */
    public int sizeOfSuretyBondRenewListNotifyRsArray();

    /**
     * Sets array of all "SuretyBondRenewListNotifyRs" element.
     */
    public void setSuretyBondRenewListNotifyRsArray(SuretyBondRenewListNotifyRsType[] suretyBondRenewListNotifyRsArray);

    /**
     * Sets ith "SuretyBondRenewListNotifyRs" element.
     */
    public void setSuretyBondRenewListNotifyRsArray(int i,
                                                    SuretyBondRenewListNotifyRsType suretyBondRenewListNotifyRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondRenewListNotifyRs".
     */
    public SuretyBondRenewListNotifyRsType insertNewSuretyBondRenewListNotifyRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondRenewListNotifyRs" element.
     */
    public SuretyBondRenewListNotifyRsType addNewSuretyBondRenewListNotifyRs();

    /**
     * Removes the ith "SuretyBondRenewListNotifyRs" element.
     */
    public void removeSuretyBondRenewListNotifyRs(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new instance with no child elements, so every sizeOf...Array method returns 0
         * until elements are added with addNew... or insertNew....
         */
        public static MsgSetResponseType newInstance() {
          // The type is resolved through the context type loader, which is tied to the current
          // thread's context class loader. If that loader cannot see the compiled schema types,
          // creation fails even though this interface is on the classpath. The cast holds only
          // because the instance is created for MsgSetResponseType.type.
          return (MsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MsgSetResponseType.type, null );
        }

        public static MsgSetResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options apply only to this new instance. A null options argument gives the same
          // result as newInstance().
          return (MsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MsgSetResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MsgSetResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML for MsgSetResponseType.type. Text that is not
          // well-formed XML raises XmlException, and no partial object is returned.
          return (MsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MsgSetResponseType.type, null );
        }

        public static MsgSetResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed straight to the type loader, so they control things like
          // namespace handling or line numbers for this parse only.
          return (MsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MsgSetResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MsgSetResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen. Malformed content
          // raises XmlException instead. Callers that need to tell these apart must catch both.
          return (MsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MsgSetResponseType.type, null );
        }

        public static MsgSetResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with the caller's options passed through unchanged.
          return (MsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MsgSetResponseType.type, options );
        }

        public static MsgSetResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL during the call, so network or access errors
          // arrive as IOException. A slow source blocks this thread until the parse finishes.
          return (MsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MsgSetResponseType.type, null );
        }

        public static MsgSetResponseType parse(java.net.URL u,
                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with options applied to this parse only.
          return (MsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MsgSetResponseType.type, options );
        }

        public static MsgSetResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is decoded by the XML parser, so the character encoding comes from the
          // document itself rather than from a caller setting.
          return (MsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MsgSetResponseType.type, null );
        }

        public static MsgSetResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload above, with options applied to this parse only.
          return (MsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MsgSetResponseType.type, options );
        }

        public static MsgSetResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (MsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MsgSetResponseType.type, null );
        }

        public static MsgSetResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, with options applied to this parse only.
          return (MsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MsgSetResponseType.type, options );
        }

        public static MsgSetResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position. The reader must be positioned where the
          // content for this type begins. Only XmlException is declared, because stream errors are
          // not reported as IOException here.
          return (MsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MsgSetResponseType.type, null );
        }

        public static MsgSetResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload above, with options applied to this parse only.
          return (MsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MsgSetResponseType.type, options );
        }

        public static MsgSetResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node. Errors in the node's content surface as
          // XmlException.
          return (MsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MsgSetResponseType.type, null );
        }

        public static MsgSetResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload above, with options applied to this parse only.
          return (MsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MsgSetResponseType.type, options );
        }

        public static MsgSetResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream type rather than StAX. Stream failures
          // therefore arrive as the library's XMLStreamException, alongside XmlException.
          return (MsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MsgSetResponseType.type, null );
        }

        public static MsgSetResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with options applied to this parse only.
          return (MsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MsgSetResponseType.type, options );
        }

        /**
         * Returns a stream, not a MsgSetResponseType. The caller must still read the stream and
         * build the object from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that it is checked against MsgSetResponseType.type while it
          // is read. Validation problems therefore show up during reading, not when this method
          // returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MsgSetResponseType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, but the options shape how the wrapped stream is validated.
          // A null options argument behaves like the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MsgSetResponseType.type, options );
        }

        /**
         * Factory only groups static helpers. The private constructor means it can never be
         * instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
