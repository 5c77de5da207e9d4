package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XML-bound view of a message-set request. Besides the single MsgSetUID child, each repeating
 * request element gets the same eight accessors: whole-array get and set, indexed get and set, a
 * count, insert-at, append and remove-at.
 */
public interface MsgSetRequestType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, and shared by every instance and factory
     * call for this element kind. The ternary loads the Class only on first use and stores it in
     * the holder field, so later reads skip the lookup. The named type system is looked up through
     * this interface's own class loader, so its resources must be reachable from that loader. An
     * exception thrown here becomes a class initialization error, and the interface cannot be used
     * afterwards. The handle string must match the name under which the type is registered, or
     * resolution fails.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (MsgSetRequestType$1.class$noNamespace$MsgSetRequestType == null
                            ? (MsgSetRequestType$1.class$noNamespace$MsgSetRequestType = MsgSetRequestType$1
                                    .class$("noNamespace.MsgSetRequestType"))
                            : MsgSetRequestType$1.class$noNamespace$MsgSetRequestType)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("msgsetrequesttypef514type");

    /**
     * Returns the MsgSetUID child. When the element has to be created first, use addNewMsgSetUID
     * instead.
     */
    UUID getMsgSetUID();

    /**
     * Replaces the MsgSetUID content with that of the argument.
     */
    void setMsgSetUID(UUID msgSetUID);

    /**
     * Creates a new MsgSetUID child and returns it so its content can be filled in place. The
     * returned object is part of this document, not a detached copy.
     */
    UUID addNewMsgSetUID();

    /**
     * Returns all BOPPolicyFullImageReplaceReinstateRq children in document order. Positions in
     * this array are the i used by the indexed methods below.
     */
    BOPPolicyFullImageReplaceReinstateRqType[] getBOPPolicyFullImageReplaceReinstateRqArray();

    /**
     * i is zero-based and counts only elements of this name, never siblings of other request
     * kinds.
     */
    BOPPolicyFullImageReplaceReinstateRqType getBOPPolicyFullImageReplaceReinstateRqArray(int i);

    /**
     * Valid indices for the indexed getters run from 0 to this count minus 1. With a count of 3,
     * they take 0, 1 and 2.
     */
    int sizeOfBOPPolicyFullImageReplaceReinstateRqArray();

    /**
     * Replaces every element of this name with the array contents, in array order. Elements of
     * other request kinds are left as they are.
     */
    void setBOPPolicyFullImageReplaceReinstateRqArray(BOPPolicyFullImageReplaceReinstateRqType[] bOPPolicyFullImageReplaceReinstateRqArray);

    /**
     * Overwrites the element at i in place, so the count does not change.
     */
    void setBOPPolicyFullImageReplaceReinstateRqArray(int i, BOPPolicyFullImageReplaceReinstateRqType bOPPolicyFullImageReplaceReinstateRq);

    /**
     * Inserts a new empty element at i and returns it. Elements previously at i and after move up
     * by one: inserting at 1 into [a, b] gives [a, new, b].
     */
    BOPPolicyFullImageReplaceReinstateRqType insertNewBOPPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Appends a new empty element after the last one of this name and returns it for filling.
     */
    BOPPolicyFullImageReplaceReinstateRqType addNewBOPPolicyFullImageReplaceReinstateRq();

    /**
     * Removing at i shifts later elements down by one. When removing several, go from the highest
     * index down, or the remaining indices go stale. Removing 0 then 1 from [a, b, c] leaves [b],
     * not [c].
     */
    void removeBOPPolicyFullImageReplaceReinstateRq(int i);

    BOPPolicyFullImageUpdateReinstateRqType[] getBOPPolicyFullImageUpdateReinstateRqArray();

    BOPPolicyFullImageUpdateReinstateRqType getBOPPolicyFullImageUpdateReinstateRqArray(int i);

    int sizeOfBOPPolicyFullImageUpdateReinstateRqArray();

    void setBOPPolicyFullImageUpdateReinstateRqArray(BOPPolicyFullImageUpdateReinstateRqType[] bOPPolicyFullImageUpdateReinstateRqArray);

    void setBOPPolicyFullImageUpdateReinstateRqArray(int i, BOPPolicyFullImageUpdateReinstateRqType bOPPolicyFullImageUpdateReinstateRq);

    BOPPolicyFullImageUpdateReinstateRqType insertNewBOPPolicyFullImageUpdateReinstateRq(int i);

    BOPPolicyFullImageUpdateReinstateRqType addNewBOPPolicyFullImageUpdateReinstateRq();

    void removeBOPPolicyFullImageUpdateReinstateRq(int i);

    BOPPolicyReplaceAddRqType[] getBOPPolicyReplaceAddRqArray();

    BOPPolicyReplaceAddRqType getBOPPolicyReplaceAddRqArray(int i);

    int sizeOfBOPPolicyReplaceAddRqArray();

    void setBOPPolicyReplaceAddRqArray(BOPPolicyReplaceAddRqType[] bOPPolicyReplaceAddRqArray);

    void setBOPPolicyReplaceAddRqArray(int i, BOPPolicyReplaceAddRqType bOPPolicyReplaceAddRq);

    BOPPolicyReplaceAddRqType insertNewBOPPolicyReplaceAddRq(int i);

    BOPPolicyReplaceAddRqType addNewBOPPolicyReplaceAddRq();

    void removeBOPPolicyReplaceAddRq(int i);

    BOPPolicyReplaceModRqType[] getBOPPolicyReplaceModRqArray();

    BOPPolicyReplaceModRqType getBOPPolicyReplaceModRqArray(int i);

    int sizeOfBOPPolicyReplaceModRqArray();

    void setBOPPolicyReplaceModRqArray(BOPPolicyReplaceModRqType[] bOPPolicyReplaceModRqArray);

    void setBOPPolicyReplaceModRqArray(int i, BOPPolicyReplaceModRqType bOPPolicyReplaceModRq);

    BOPPolicyReplaceModRqType insertNewBOPPolicyReplaceModRq(int i);

    BOPPolicyReplaceModRqType addNewBOPPolicyReplaceModRq();

    void removeBOPPolicyReplaceModRq(int i);

    BOPPolicyReplaceReissueRqType[] getBOPPolicyReplaceReissueRqArray();

    BOPPolicyReplaceReissueRqType getBOPPolicyReplaceReissueRqArray(int i);

    int sizeOfBOPPolicyReplaceReissueRqArray();

    void setBOPPolicyReplaceReissueRqArray(BOPPolicyReplaceReissueRqType[] bOPPolicyReplaceReissueRqArray);

    void setBOPPolicyReplaceReissueRqArray(int i, BOPPolicyReplaceReissueRqType bOPPolicyReplaceReissueRq);

    BOPPolicyReplaceReissueRqType insertNewBOPPolicyReplaceReissueRq(int i);

    BOPPolicyReplaceReissueRqType addNewBOPPolicyReplaceReissueRq();

    void removeBOPPolicyReplaceReissueRq(int i);

    BOPPolicyReplaceRenewRqType[] getBOPPolicyReplaceRenewRqArray();

    BOPPolicyReplaceRenewRqType getBOPPolicyReplaceRenewRqArray(int i);

    int sizeOfBOPPolicyReplaceRenewRqArray();

    void setBOPPolicyReplaceRenewRqArray(BOPPolicyReplaceRenewRqType[] bOPPolicyReplaceRenewRqArray);

    void setBOPPolicyReplaceRenewRqArray(int i, BOPPolicyReplaceRenewRqType bOPPolicyReplaceRenewRq);

    BOPPolicyReplaceRenewRqType insertNewBOPPolicyReplaceRenewRq(int i);

    BOPPolicyReplaceRenewRqType addNewBOPPolicyReplaceRenewRq();

    void removeBOPPolicyReplaceRenewRq(int i);

    BOPPolicyUpdateAddRqType[] getBOPPolicyUpdateAddRqArray();

    BOPPolicyUpdateAddRqType getBOPPolicyUpdateAddRqArray(int i);

    int sizeOfBOPPolicyUpdateAddRqArray();

    void setBOPPolicyUpdateAddRqArray(BOPPolicyUpdateAddRqType[] bOPPolicyUpdateAddRqArray);

    void setBOPPolicyUpdateAddRqArray(int i, BOPPolicyUpdateAddRqType bOPPolicyUpdateAddRq);

    BOPPolicyUpdateAddRqType insertNewBOPPolicyUpdateAddRq(int i);

    BOPPolicyUpdateAddRqType addNewBOPPolicyUpdateAddRq();

    void removeBOPPolicyUpdateAddRq(int i);

    BOPPolicyUpdateModRqType[] getBOPPolicyUpdateModRqArray();

    BOPPolicyUpdateModRqType getBOPPolicyUpdateModRqArray(int i);

    int sizeOfBOPPolicyUpdateModRqArray();

    void setBOPPolicyUpdateModRqArray(BOPPolicyUpdateModRqType[] bOPPolicyUpdateModRqArray);

    void setBOPPolicyUpdateModRqArray(int i, BOPPolicyUpdateModRqType bOPPolicyUpdateModRq);

    BOPPolicyUpdateModRqType insertNewBOPPolicyUpdateModRq(int i);

    BOPPolicyUpdateModRqType addNewBOPPolicyUpdateModRq();

    void removeBOPPolicyUpdateModRq(int i);

    BOPPolicyUpdateReissueRqType[] getBOPPolicyUpdateReissueRqArray();

    BOPPolicyUpdateReissueRqType getBOPPolicyUpdateReissueRqArray(int i);

    int sizeOfBOPPolicyUpdateReissueRqArray();

    void setBOPPolicyUpdateReissueRqArray(BOPPolicyUpdateReissueRqType[] bOPPolicyUpdateReissueRqArray);

    void setBOPPolicyUpdateReissueRqArray(int i, BOPPolicyUpdateReissueRqType bOPPolicyUpdateReissueRq);

    BOPPolicyUpdateReissueRqType insertNewBOPPolicyUpdateReissueRq(int i);

    BOPPolicyUpdateReissueRqType addNewBOPPolicyUpdateReissueRq();

    void removeBOPPolicyUpdateReissueRq(int i);

    BOPPolicyUpdateRenewRqType[] getBOPPolicyUpdateRenewRqArray();

    BOPPolicyUpdateRenewRqType getBOPPolicyUpdateRenewRqArray(int i);

    int sizeOfBOPPolicyUpdateRenewRqArray();

    void setBOPPolicyUpdateRenewRqArray(BOPPolicyUpdateRenewRqType[] bOPPolicyUpdateRenewRqArray);

    void setBOPPolicyUpdateRenewRqArray(int i, BOPPolicyUpdateRenewRqType bOPPolicyUpdateRenewRq);

    BOPPolicyUpdateRenewRqType insertNewBOPPolicyUpdateRenewRq(int i);

    BOPPolicyUpdateRenewRqType addNewBOPPolicyUpdateRenewRq();

    void removeBOPPolicyUpdateRenewRq(int i);

    /**
     * Same eight-method pattern as the BOP group, here for the CommlAutoPolicy request elements.
     * Indices in each group are independent of every other group.
     */
    CommlAutoPolicyFullImageReplaceReinstateRqType[] getCommlAutoPolicyFullImageReplaceReinstateRqArray();

    CommlAutoPolicyFullImageReplaceReinstateRqType getCommlAutoPolicyFullImageReplaceReinstateRqArray(int i);

    int sizeOfCommlAutoPolicyFullImageReplaceReinstateRqArray();

    void setCommlAutoPolicyFullImageReplaceReinstateRqArray(CommlAutoPolicyFullImageReplaceReinstateRqType[] commlAutoPolicyFullImageReplaceReinstateRqArray);

    void setCommlAutoPolicyFullImageReplaceReinstateRqArray(int i, CommlAutoPolicyFullImageReplaceReinstateRqType commlAutoPolicyFullImageReplaceReinstateRq);

    CommlAutoPolicyFullImageReplaceReinstateRqType insertNewCommlAutoPolicyFullImageReplaceReinstateRq(int i);

    CommlAutoPolicyFullImageReplaceReinstateRqType addNewCommlAutoPolicyFullImageReplaceReinstateRq();

    void removeCommlAutoPolicyFullImageReplaceReinstateRq(int i);

    CommlAutoPolicyFullImageUpdateReinstateRqType[] getCommlAutoPolicyFullImageUpdateReinstateRqArray();

    CommlAutoPolicyFullImageUpdateReinstateRqType getCommlAutoPolicyFullImageUpdateReinstateRqArray(int i);

    int sizeOfCommlAutoPolicyFullImageUpdateReinstateRqArray();

    void setCommlAutoPolicyFullImageUpdateReinstateRqArray(CommlAutoPolicyFullImageUpdateReinstateRqType[] commlAutoPolicyFullImageUpdateReinstateRqArray);

    void setCommlAutoPolicyFullImageUpdateReinstateRqArray(int i, CommlAutoPolicyFullImageUpdateReinstateRqType commlAutoPolicyFullImageUpdateReinstateRq);

    CommlAutoPolicyFullImageUpdateReinstateRqType insertNewCommlAutoPolicyFullImageUpdateReinstateRq(int i);

    CommlAutoPolicyFullImageUpdateReinstateRqType addNewCommlAutoPolicyFullImageUpdateReinstateRq();

    void removeCommlAutoPolicyFullImageUpdateReinstateRq(int i);

    CommlAutoPolicyReplaceAddRqType[] getCommlAutoPolicyReplaceAddRqArray();

    CommlAutoPolicyReplaceAddRqType getCommlAutoPolicyReplaceAddRqArray(int i);

    int sizeOfCommlAutoPolicyReplaceAddRqArray();

    void setCommlAutoPolicyReplaceAddRqArray(CommlAutoPolicyReplaceAddRqType[] commlAutoPolicyReplaceAddRqArray);

    void setCommlAutoPolicyReplaceAddRqArray(int i, CommlAutoPolicyReplaceAddRqType commlAutoPolicyReplaceAddRq);

    CommlAutoPolicyReplaceAddRqType insertNewCommlAutoPolicyReplaceAddRq(int i);

    CommlAutoPolicyReplaceAddRqType addNewCommlAutoPolicyReplaceAddRq();

    void removeCommlAutoPolicyReplaceAddRq(int i);

    CommlAutoPolicyReplaceModRqType[] getCommlAutoPolicyReplaceModRqArray();

    CommlAutoPolicyReplaceModRqType getCommlAutoPolicyReplaceModRqArray(int i);

    int sizeOfCommlAutoPolicyReplaceModRqArray();

    void setCommlAutoPolicyReplaceModRqArray(CommlAutoPolicyReplaceModRqType[] commlAutoPolicyReplaceModRqArray);

    void setCommlAutoPolicyReplaceModRqArray(int i, CommlAutoPolicyReplaceModRqType commlAutoPolicyReplaceModRq);

    CommlAutoPolicyReplaceModRqType insertNewCommlAutoPolicyReplaceModRq(int i);

    CommlAutoPolicyReplaceModRqType addNewCommlAutoPolicyReplaceModRq();

    void removeCommlAutoPolicyReplaceModRq(int i);

    CommlAutoPolicyReplaceReissueRqType[] getCommlAutoPolicyReplaceReissueRqArray();

    CommlAutoPolicyReplaceReissueRqType getCommlAutoPolicyReplaceReissueRqArray(int i);

    int sizeOfCommlAutoPolicyReplaceReissueRqArray();

    void setCommlAutoPolicyReplaceReissueRqArray(CommlAutoPolicyReplaceReissueRqType[] commlAutoPolicyReplaceReissueRqArray);

    void setCommlAutoPolicyReplaceReissueRqArray(int i, CommlAutoPolicyReplaceReissueRqType commlAutoPolicyReplaceReissueRq);

    CommlAutoPolicyReplaceReissueRqType insertNewCommlAutoPolicyReplaceReissueRq(int i);

    CommlAutoPolicyReplaceReissueRqType addNewCommlAutoPolicyReplaceReissueRq();

    void removeCommlAutoPolicyReplaceReissueRq(int i);

    CommlAutoPolicyReplaceRenewRqType[] getCommlAutoPolicyReplaceRenewRqArray();

    CommlAutoPolicyReplaceRenewRqType getCommlAutoPolicyReplaceRenewRqArray(int i);

    int sizeOfCommlAutoPolicyReplaceRenewRqArray();

    void setCommlAutoPolicyReplaceRenewRqArray(CommlAutoPolicyReplaceRenewRqType[] commlAutoPolicyReplaceRenewRqArray);

    void setCommlAutoPolicyReplaceRenewRqArray(int i, CommlAutoPolicyReplaceRenewRqType commlAutoPolicyReplaceRenewRq);

    CommlAutoPolicyReplaceRenewRqType insertNewCommlAutoPolicyReplaceRenewRq(int i);

    CommlAutoPolicyReplaceRenewRqType addNewCommlAutoPolicyReplaceRenewRq();

    void removeCommlAutoPolicyReplaceRenewRq(int i);

    CommlAutoPolicyUpdateAddRqType[] getCommlAutoPolicyUpdateAddRqArray();

    CommlAutoPolicyUpdateAddRqType getCommlAutoPolicyUpdateAddRqArray(int i);

    int sizeOfCommlAutoPolicyUpdateAddRqArray();

    void setCommlAutoPolicyUpdateAddRqArray(CommlAutoPolicyUpdateAddRqType[] commlAutoPolicyUpdateAddRqArray);

    void setCommlAutoPolicyUpdateAddRqArray(int i, CommlAutoPolicyUpdateAddRqType commlAutoPolicyUpdateAddRq);

    CommlAutoPolicyUpdateAddRqType insertNewCommlAutoPolicyUpdateAddRq(int i);

    CommlAutoPolicyUpdateAddRqType addNewCommlAutoPolicyUpdateAddRq();

    void removeCommlAutoPolicyUpdateAddRq(int i);

    CommlAutoPolicyUpdateModRqType[] getCommlAutoPolicyUpdateModRqArray();

    CommlAutoPolicyUpdateModRqType getCommlAutoPolicyUpdateModRqArray(int i);

    int sizeOfCommlAutoPolicyUpdateModRqArray();

    void setCommlAutoPolicyUpdateModRqArray(CommlAutoPolicyUpdateModRqType[] commlAutoPolicyUpdateModRqArray);

    void setCommlAutoPolicyUpdateModRqArray(int i, CommlAutoPolicyUpdateModRqType commlAutoPolicyUpdateModRq);

    CommlAutoPolicyUpdateModRqType insertNewCommlAutoPolicyUpdateModRq(int i);

    CommlAutoPolicyUpdateModRqType addNewCommlAutoPolicyUpdateModRq();

    void removeCommlAutoPolicyUpdateModRq(int i);

    CommlAutoPolicyUpdateReissueRqType[] getCommlAutoPolicyUpdateReissueRqArray();

    CommlAutoPolicyUpdateReissueRqType getCommlAutoPolicyUpdateReissueRqArray(int i);

    int sizeOfCommlAutoPolicyUpdateReissueRqArray();

    void setCommlAutoPolicyUpdateReissueRqArray(CommlAutoPolicyUpdateReissueRqType[] commlAutoPolicyUpdateReissueRqArray);

    void setCommlAutoPolicyUpdateReissueRqArray(int i, CommlAutoPolicyUpdateReissueRqType commlAutoPolicyUpdateReissueRq);

    CommlAutoPolicyUpdateReissueRqType insertNewCommlAutoPolicyUpdateReissueRq(int i);

    CommlAutoPolicyUpdateReissueRqType addNewCommlAutoPolicyUpdateReissueRq();

    void removeCommlAutoPolicyUpdateReissueRq(int i);

    CommlAutoPolicyUpdateRenewRqType[] getCommlAutoPolicyUpdateRenewRqArray();

    CommlAutoPolicyUpdateRenewRqType getCommlAutoPolicyUpdateRenewRqArray(int i);

    int sizeOfCommlAutoPolicyUpdateRenewRqArray();

    void setCommlAutoPolicyUpdateRenewRqArray(CommlAutoPolicyUpdateRenewRqType[] commlAutoPolicyUpdateRenewRqArray);

    void setCommlAutoPolicyUpdateRenewRqArray(int i, CommlAutoPolicyUpdateRenewRqType commlAutoPolicyUpdateRenewRq);

    CommlAutoPolicyUpdateRenewRqType insertNewCommlAutoPolicyUpdateRenewRq(int i);

    CommlAutoPolicyUpdateRenewRqType addNewCommlAutoPolicyUpdateRenewRq();

    void removeCommlAutoPolicyUpdateRenewRq(int i);

    /**
     * Same pattern again for the CommlPkgPolicy request elements, with its own independent index
     * range.
     */
    CommlPkgPolicyFullImageReplaceReinstateRqType[] getCommlPkgPolicyFullImageReplaceReinstateRqArray();

    CommlPkgPolicyFullImageReplaceReinstateRqType getCommlPkgPolicyFullImageReplaceReinstateRqArray(int i);

    int sizeOfCommlPkgPolicyFullImageReplaceReinstateRqArray();

    void setCommlPkgPolicyFullImageReplaceReinstateRqArray(CommlPkgPolicyFullImageReplaceReinstateRqType[] commlPkgPolicyFullImageReplaceReinstateRqArray);

    void setCommlPkgPolicyFullImageReplaceReinstateRqArray(int i, CommlPkgPolicyFullImageReplaceReinstateRqType commlPkgPolicyFullImageReplaceReinstateRq);

    CommlPkgPolicyFullImageReplaceReinstateRqType insertNewCommlPkgPolicyFullImageReplaceReinstateRq(int i);

    CommlPkgPolicyFullImageReplaceReinstateRqType addNewCommlPkgPolicyFullImageReplaceReinstateRq();

    void removeCommlPkgPolicyFullImageReplaceReinstateRq(int i);

    CommlPkgPolicyFullImageUpdateReinstateRqType[] getCommlPkgPolicyFullImageUpdateReinstateRqArray();

    CommlPkgPolicyFullImageUpdateReinstateRqType getCommlPkgPolicyFullImageUpdateReinstateRqArray(int i);

    int sizeOfCommlPkgPolicyFullImageUpdateReinstateRqArray();

    void setCommlPkgPolicyFullImageUpdateReinstateRqArray(CommlPkgPolicyFullImageUpdateReinstateRqType[] commlPkgPolicyFullImageUpdateReinstateRqArray);

    void setCommlPkgPolicyFullImageUpdateReinstateRqArray(int i, CommlPkgPolicyFullImageUpdateReinstateRqType commlPkgPolicyFullImageUpdateReinstateRq);

    CommlPkgPolicyFullImageUpdateReinstateRqType insertNewCommlPkgPolicyFullImageUpdateReinstateRq(int i);

    CommlPkgPolicyFullImageUpdateReinstateRqType addNewCommlPkgPolicyFullImageUpdateReinstateRq();

    void removeCommlPkgPolicyFullImageUpdateReinstateRq(int i);

    CommlPkgPolicyReplaceAddRqType[] getCommlPkgPolicyReplaceAddRqArray();

    CommlPkgPolicyReplaceAddRqType getCommlPkgPolicyReplaceAddRqArray(int i);

    int sizeOfCommlPkgPolicyReplaceAddRqArray();

    void setCommlPkgPolicyReplaceAddRqArray(CommlPkgPolicyReplaceAddRqType[] commlPkgPolicyReplaceAddRqArray);

    void setCommlPkgPolicyReplaceAddRqArray(int i, CommlPkgPolicyReplaceAddRqType commlPkgPolicyReplaceAddRq);

    CommlPkgPolicyReplaceAddRqType insertNewCommlPkgPolicyReplaceAddRq(int i);

    CommlPkgPolicyReplaceAddRqType addNewCommlPkgPolicyReplaceAddRq();

    void removeCommlPkgPolicyReplaceAddRq(int i);

    CommlPkgPolicyReplaceModRqType[] getCommlPkgPolicyReplaceModRqArray();

    CommlPkgPolicyReplaceModRqType getCommlPkgPolicyReplaceModRqArray(int i);

    int sizeOfCommlPkgPolicyReplaceModRqArray();

    void setCommlPkgPolicyReplaceModRqArray(CommlPkgPolicyReplaceModRqType[] commlPkgPolicyReplaceModRqArray);

    void setCommlPkgPolicyReplaceModRqArray(int i, CommlPkgPolicyReplaceModRqType commlPkgPolicyReplaceModRq);

    CommlPkgPolicyReplaceModRqType insertNewCommlPkgPolicyReplaceModRq(int i);

    CommlPkgPolicyReplaceModRqType addNewCommlPkgPolicyReplaceModRq();

    void removeCommlPkgPolicyReplaceModRq(int i);

    CommlPkgPolicyReplaceReissueRqType[] getCommlPkgPolicyReplaceReissueRqArray();
}
