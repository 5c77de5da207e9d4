package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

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
                    (MsgSetRequestTypeHelper.typeClass == null
                            ? (MsgSetRequestTypeHelper.typeClass = MsgSetRequestTypeHelper
                                    .classForName("noNamespace.MsgSetRequestType"))
                            : MsgSetRequestTypeHelper.typeClass)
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

    /**
     * Gets ith "CommlPkgPolicyReplaceReissueRq" element
     */
    noNamespace.CommlPkgPolicyReplaceReissueRqType getCommlPkgPolicyReplaceReissueRqArray(int i);

    /**
     * Returns number of "CommlPkgPolicyReplaceReissueRq" element
     */
    int sizeOfCommlPkgPolicyReplaceReissueRqArray();

    /**
     * Sets array of all "CommlPkgPolicyReplaceReissueRq" element
     */
    void setCommlPkgPolicyReplaceReissueRqArray(noNamespace.CommlPkgPolicyReplaceReissueRqType[] commlPkgPolicyReplaceReissueRqArray);

    /**
     * Sets ith "CommlPkgPolicyReplaceReissueRq" element
     */
    void setCommlPkgPolicyReplaceReissueRqArray(int i, noNamespace.CommlPkgPolicyReplaceReissueRqType commlPkgPolicyReplaceReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyReplaceReissueRq" element
     */
    noNamespace.CommlPkgPolicyReplaceReissueRqType insertNewCommlPkgPolicyReplaceReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyReplaceReissueRq" element
     */
    noNamespace.CommlPkgPolicyReplaceReissueRqType addNewCommlPkgPolicyReplaceReissueRq();

    /**
     * Removes the ith "CommlPkgPolicyReplaceReissueRq" element
     */
    void removeCommlPkgPolicyReplaceReissueRq(int i);

    /**
     * Gets array of all "CommlPkgPolicyReplaceRenewRq" elements
     */
    noNamespace.CommlPkgPolicyReplaceRenewRqType[] getCommlPkgPolicyReplaceRenewRqArray();

    /**
     * Gets ith "CommlPkgPolicyReplaceRenewRq" element
     */
    noNamespace.CommlPkgPolicyReplaceRenewRqType getCommlPkgPolicyReplaceRenewRqArray(int i);

    /**
     * Returns number of "CommlPkgPolicyReplaceRenewRq" element
     */
    int sizeOfCommlPkgPolicyReplaceRenewRqArray();

    /**
     * Sets array of all "CommlPkgPolicyReplaceRenewRq" element
     */
    void setCommlPkgPolicyReplaceRenewRqArray(noNamespace.CommlPkgPolicyReplaceRenewRqType[] commlPkgPolicyReplaceRenewRqArray);

    /**
     * Sets ith "CommlPkgPolicyReplaceRenewRq" element
     */
    void setCommlPkgPolicyReplaceRenewRqArray(int i, noNamespace.CommlPkgPolicyReplaceRenewRqType commlPkgPolicyReplaceRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyReplaceRenewRq" element
     */
    noNamespace.CommlPkgPolicyReplaceRenewRqType insertNewCommlPkgPolicyReplaceRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyReplaceRenewRq" element
     */
    noNamespace.CommlPkgPolicyReplaceRenewRqType addNewCommlPkgPolicyReplaceRenewRq();

    /**
     * Removes the ith "CommlPkgPolicyReplaceRenewRq" element
     */
    void removeCommlPkgPolicyReplaceRenewRq(int i);

    /**
     * Gets array of all "CommlPkgPolicyUpdateAddRq" elements
     */
    noNamespace.CommlPkgPolicyUpdateAddRqType[] getCommlPkgPolicyUpdateAddRqArray();

    /**
     * Gets ith "CommlPkgPolicyUpdateAddRq" element
     */
    noNamespace.CommlPkgPolicyUpdateAddRqType getCommlPkgPolicyUpdateAddRqArray(int i);

    /**
     * Returns number of "CommlPkgPolicyUpdateAddRq" element
     */
    int sizeOfCommlPkgPolicyUpdateAddRqArray();

    /**
     * Sets array of all "CommlPkgPolicyUpdateAddRq" element
     */
    void setCommlPkgPolicyUpdateAddRqArray(noNamespace.CommlPkgPolicyUpdateAddRqType[] commlPkgPolicyUpdateAddRqArray);

    /**
     * Sets ith "CommlPkgPolicyUpdateAddRq" element
     */
    void setCommlPkgPolicyUpdateAddRqArray(int i, noNamespace.CommlPkgPolicyUpdateAddRqType commlPkgPolicyUpdateAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyUpdateAddRq" element
     */
    noNamespace.CommlPkgPolicyUpdateAddRqType insertNewCommlPkgPolicyUpdateAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyUpdateAddRq" element
     */
    noNamespace.CommlPkgPolicyUpdateAddRqType addNewCommlPkgPolicyUpdateAddRq();

    /**
     * Removes the ith "CommlPkgPolicyUpdateAddRq" element
     */
    void removeCommlPkgPolicyUpdateAddRq(int i);

    /**
     * Gets array of all "CommlPkgPolicyUpdateModRq" elements
     */
    noNamespace.CommlPkgPolicyUpdateModRqType[] getCommlPkgPolicyUpdateModRqArray();

    /**
     * Gets ith "CommlPkgPolicyUpdateModRq" element
     */
    noNamespace.CommlPkgPolicyUpdateModRqType getCommlPkgPolicyUpdateModRqArray(int i);

    /**
     * Returns number of "CommlPkgPolicyUpdateModRq" element
     */
    int sizeOfCommlPkgPolicyUpdateModRqArray();

    /**
     * Sets array of all "CommlPkgPolicyUpdateModRq" element
     */
    void setCommlPkgPolicyUpdateModRqArray(noNamespace.CommlPkgPolicyUpdateModRqType[] commlPkgPolicyUpdateModRqArray);

    /**
     * Sets ith "CommlPkgPolicyUpdateModRq" element
     */
    void setCommlPkgPolicyUpdateModRqArray(int i, noNamespace.CommlPkgPolicyUpdateModRqType commlPkgPolicyUpdateModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyUpdateModRq" element
     */
    noNamespace.CommlPkgPolicyUpdateModRqType insertNewCommlPkgPolicyUpdateModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyUpdateModRq" element
     */
    noNamespace.CommlPkgPolicyUpdateModRqType addNewCommlPkgPolicyUpdateModRq();

    /**
     * Removes the ith "CommlPkgPolicyUpdateModRq" element
     */
    void removeCommlPkgPolicyUpdateModRq(int i);

    /**
     * Gets array of all "CommlPkgPolicyUpdateReissueRq" elements
     */
    noNamespace.CommlPkgPolicyUpdateReissueRqType[] getCommlPkgPolicyUpdateReissueRqArray();

    /**
     * Gets ith "CommlPkgPolicyUpdateReissueRq" element
     */
    noNamespace.CommlPkgPolicyUpdateReissueRqType getCommlPkgPolicyUpdateReissueRqArray(int i);

    /**
     * Returns number of "CommlPkgPolicyUpdateReissueRq" element
     */
    int sizeOfCommlPkgPolicyUpdateReissueRqArray();

    /**
     * Sets array of all "CommlPkgPolicyUpdateReissueRq" element
     */
    void setCommlPkgPolicyUpdateReissueRqArray(noNamespace.CommlPkgPolicyUpdateReissueRqType[] commlPkgPolicyUpdateReissueRqArray);

    /**
     * Sets ith "CommlPkgPolicyUpdateReissueRq" element
     */
    void setCommlPkgPolicyUpdateReissueRqArray(int i, noNamespace.CommlPkgPolicyUpdateReissueRqType commlPkgPolicyUpdateReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyUpdateReissueRq" element
     */
    noNamespace.CommlPkgPolicyUpdateReissueRqType insertNewCommlPkgPolicyUpdateReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyUpdateReissueRq" element
     */
    noNamespace.CommlPkgPolicyUpdateReissueRqType addNewCommlPkgPolicyUpdateReissueRq();

    /**
     * Removes the ith "CommlPkgPolicyUpdateReissueRq" element
     */
    void removeCommlPkgPolicyUpdateReissueRq(int i);

    /**
     * Gets array of all "CommlPkgPolicyUpdateRenewRq" elements
     */
    noNamespace.CommlPkgPolicyUpdateRenewRqType[] getCommlPkgPolicyUpdateRenewRqArray();

    /**
     * Gets ith "CommlPkgPolicyUpdateRenewRq" element
     */
    noNamespace.CommlPkgPolicyUpdateRenewRqType getCommlPkgPolicyUpdateRenewRqArray(int i);

    /**
     * Returns number of "CommlPkgPolicyUpdateRenewRq" element
     */
    int sizeOfCommlPkgPolicyUpdateRenewRqArray();

    /**
     * Sets array of all "CommlPkgPolicyUpdateRenewRq" element
     */
    void setCommlPkgPolicyUpdateRenewRqArray(noNamespace.CommlPkgPolicyUpdateRenewRqType[] commlPkgPolicyUpdateRenewRqArray);

    /**
     * Sets ith "CommlPkgPolicyUpdateRenewRq" element
     */
    void setCommlPkgPolicyUpdateRenewRqArray(int i, noNamespace.CommlPkgPolicyUpdateRenewRqType commlPkgPolicyUpdateRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyUpdateRenewRq" element
     */
    noNamespace.CommlPkgPolicyUpdateRenewRqType insertNewCommlPkgPolicyUpdateRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyUpdateRenewRq" element
     */
    noNamespace.CommlPkgPolicyUpdateRenewRqType addNewCommlPkgPolicyUpdateRenewRq();

    /**
     * Removes the ith "CommlPkgPolicyUpdateRenewRq" element
     */
    void removeCommlPkgPolicyUpdateRenewRq(int i);

    /**
     * Gets array of all "CommlPropertyPolicyFullImageReplaceReinstateRq" elements
     */
    noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRqType[] getCommlPropertyPolicyFullImageReplaceReinstateRqArray();

    /**
     * Gets ith "CommlPropertyPolicyFullImageReplaceReinstateRq" element
     */
    noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRqType getCommlPropertyPolicyFullImageReplaceReinstateRqArray(int i);

    /**
     * Returns number of "CommlPropertyPolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfCommlPropertyPolicyFullImageReplaceReinstateRqArray();

    /**
     * Sets array of all "CommlPropertyPolicyFullImageReplaceReinstateRq" element
     */
    void setCommlPropertyPolicyFullImageReplaceReinstateRqArray(noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRqType[] commlPropertyPolicyFullImageReplaceReinstateRqArray);

    /**
     * Sets ith "CommlPropertyPolicyFullImageReplaceReinstateRq" element
     */
    void setCommlPropertyPolicyFullImageReplaceReinstateRqArray(int i, noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRqType commlPropertyPolicyFullImageReplaceReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyFullImageReplaceReinstateRq" element
     */
    noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRqType insertNewCommlPropertyPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyFullImageReplaceReinstateRq" element
     */
    noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRqType addNewCommlPropertyPolicyFullImageReplaceReinstateRq();

    /**
     * Removes the ith "CommlPropertyPolicyFullImageReplaceReinstateRq" element
     */
    void removeCommlPropertyPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Gets array of all "CommlPropertyPolicyFullImageUpdateReinstateRq" elements
     */
    noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRqType[] getCommlPropertyPolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets ith "CommlPropertyPolicyFullImageUpdateReinstateRq" element
     */
    noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRqType getCommlPropertyPolicyFullImageUpdateReinstateRqArray(int i);

    /**
     * Returns number of "CommlPropertyPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfCommlPropertyPolicyFullImageUpdateReinstateRqArray();

    /**
     * Sets array of all "CommlPropertyPolicyFullImageUpdateReinstateRq" element
     */
    void setCommlPropertyPolicyFullImageUpdateReinstateRqArray(noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRqType[] commlPropertyPolicyFullImageUpdateReinstateRqArray);

    /**
     * Sets ith "CommlPropertyPolicyFullImageUpdateReinstateRq" element
     */
    void setCommlPropertyPolicyFullImageUpdateReinstateRqArray(int i, noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRqType commlPropertyPolicyFullImageUpdateReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyFullImageUpdateReinstateRq" element
     */
    noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRqType insertNewCommlPropertyPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyFullImageUpdateReinstateRq" element
     */
    noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRqType addNewCommlPropertyPolicyFullImageUpdateReinstateRq();

    /**
     * Removes the ith "CommlPropertyPolicyFullImageUpdateReinstateRq" element
     */
    void removeCommlPropertyPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Gets array of all "CommlPropertyPolicyReplaceAddRq" elements
     */
    noNamespace.CommlPropertyPolicyReplaceAddRqType[] getCommlPropertyPolicyReplaceAddRqArray();

    /**
     * Gets ith "CommlPropertyPolicyReplaceAddRq" element
     */
    noNamespace.CommlPropertyPolicyReplaceAddRqType getCommlPropertyPolicyReplaceAddRqArray(int i);

    /**
     * Returns number of "CommlPropertyPolicyReplaceAddRq" element
     */
    int sizeOfCommlPropertyPolicyReplaceAddRqArray();

    /**
     * Sets array of all "CommlPropertyPolicyReplaceAddRq" element
     */
    void setCommlPropertyPolicyReplaceAddRqArray(noNamespace.CommlPropertyPolicyReplaceAddRqType[] commlPropertyPolicyReplaceAddRqArray);

    /**
     * Sets ith "CommlPropertyPolicyReplaceAddRq" element
     */
    void setCommlPropertyPolicyReplaceAddRqArray(int i, noNamespace.CommlPropertyPolicyReplaceAddRqType commlPropertyPolicyReplaceAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyReplaceAddRq" element
     */
    noNamespace.CommlPropertyPolicyReplaceAddRqType insertNewCommlPropertyPolicyReplaceAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyReplaceAddRq" element
     */
    noNamespace.CommlPropertyPolicyReplaceAddRqType addNewCommlPropertyPolicyReplaceAddRq();

    /**
     * Removes the ith "CommlPropertyPolicyReplaceAddRq" element
     */
    void removeCommlPropertyPolicyReplaceAddRq(int i);

    /**
     * Gets array of all "CommlPropertyPolicyReplaceModRq" elements
     */
    noNamespace.CommlPropertyPolicyReplaceModRqType[] getCommlPropertyPolicyReplaceModRqArray();

    /**
     * Gets ith "CommlPropertyPolicyReplaceModRq" element
     */
    noNamespace.CommlPropertyPolicyReplaceModRqType getCommlPropertyPolicyReplaceModRqArray(int i);

    /**
     * Returns number of "CommlPropertyPolicyReplaceModRq" element
     */
    int sizeOfCommlPropertyPolicyReplaceModRqArray();

    /**
     * Sets array of all "CommlPropertyPolicyReplaceModRq" element
     */
    void setCommlPropertyPolicyReplaceModRqArray(noNamespace.CommlPropertyPolicyReplaceModRqType[] commlPropertyPolicyReplaceModRqArray);

    /**
     * Sets ith "CommlPropertyPolicyReplaceModRq" element
     */
    void setCommlPropertyPolicyReplaceModRqArray(int i, noNamespace.CommlPropertyPolicyReplaceModRqType commlPropertyPolicyReplaceModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyReplaceModRq" element
     */
    noNamespace.CommlPropertyPolicyReplaceModRqType insertNewCommlPropertyPolicyReplaceModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyReplaceModRq" element
     */
    noNamespace.CommlPropertyPolicyReplaceModRqType addNewCommlPropertyPolicyReplaceModRq();

    /**
     * Removes the ith "CommlPropertyPolicyReplaceModRq" element
     */
    void removeCommlPropertyPolicyReplaceModRq(int i);

    /**
     * Gets array of all "CommlPropertyPolicyReplaceReissueRq" elements
     */
    noNamespace.CommlPropertyPolicyReplaceReissueRqType[] getCommlPropertyPolicyReplaceReissueRqArray();

    /**
     * Gets ith "CommlPropertyPolicyReplaceReissueRq" element
     */
    noNamespace.CommlPropertyPolicyReplaceReissueRqType getCommlPropertyPolicyReplaceReissueRqArray(int i);

    /**
     * Returns number of "CommlPropertyPolicyReplaceReissueRq" element
     */
    int sizeOfCommlPropertyPolicyReplaceReissueRqArray();

    /**
     * Sets array of all "CommlPropertyPolicyReplaceReissueRq" element
     */
    void setCommlPropertyPolicyReplaceReissueRqArray(noNamespace.CommlPropertyPolicyReplaceReissueRqType[] commlPropertyPolicyReplaceReissueRqArray);

    /**
     * Sets ith "CommlPropertyPolicyReplaceReissueRq" element
     */
    void setCommlPropertyPolicyReplaceReissueRqArray(int i, noNamespace.CommlPropertyPolicyReplaceReissueRqType commlPropertyPolicyReplaceReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyReplaceReissueRq" element
     */
    noNamespace.CommlPropertyPolicyReplaceReissueRqType insertNewCommlPropertyPolicyReplaceReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyReplaceReissueRq" element
     */
    noNamespace.CommlPropertyPolicyReplaceReissueRqType addNewCommlPropertyPolicyReplaceReissueRq();

    /**
     * Removes the ith "CommlPropertyPolicyReplaceReissueRq" element
     */
    void removeCommlPropertyPolicyReplaceReissueRq(int i);

    /**
     * Gets array of all "CommlPropertyPolicyReplaceRenewRq" elements
     */
    noNamespace.CommlPropertyPolicyReplaceRenewRqType[] getCommlPropertyPolicyReplaceRenewRqArray();

    /**
     * Gets ith "CommlPropertyPolicyReplaceRenewRq" element
     */
    noNamespace.CommlPropertyPolicyReplaceRenewRqType getCommlPropertyPolicyReplaceRenewRqArray(int i);

    /**
     * Returns number of "CommlPropertyPolicyReplaceRenewRq" element
     */
    int sizeOfCommlPropertyPolicyReplaceRenewRqArray();

    /**
     * Sets array of all "CommlPropertyPolicyReplaceRenewRq" element
     */
    void setCommlPropertyPolicyReplaceRenewRqArray(noNamespace.CommlPropertyPolicyReplaceRenewRqType[] commlPropertyPolicyReplaceRenewRqArray);

    /**
     * Sets ith "CommlPropertyPolicyReplaceRenewRq" element
     */
    void setCommlPropertyPolicyReplaceRenewRqArray(int i, noNamespace.CommlPropertyPolicyReplaceRenewRqType commlPropertyPolicyReplaceRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyReplaceRenewRq" element
     */
    noNamespace.CommlPropertyPolicyReplaceRenewRqType insertNewCommlPropertyPolicyReplaceRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyReplaceRenewRq" element
     */
    noNamespace.CommlPropertyPolicyReplaceRenewRqType addNewCommlPropertyPolicyReplaceRenewRq();

    /**
     * Removes the ith "CommlPropertyPolicyReplaceRenewRq" element
     */
    void removeCommlPropertyPolicyReplaceRenewRq(int i);

    /**
     * Gets array of all "CommlPropertyPolicyUpdateAddRq" elements
     */
    noNamespace.CommlPropertyPolicyUpdateAddRqType[] getCommlPropertyPolicyUpdateAddRqArray();

    /**
     * Gets ith "CommlPropertyPolicyUpdateAddRq" element
     */
    noNamespace.CommlPropertyPolicyUpdateAddRqType getCommlPropertyPolicyUpdateAddRqArray(int i);

    /**
     * Returns number of "CommlPropertyPolicyUpdateAddRq" element
     */
    int sizeOfCommlPropertyPolicyUpdateAddRqArray();

    /**
     * Sets array of all "CommlPropertyPolicyUpdateAddRq" element
     */
    void setCommlPropertyPolicyUpdateAddRqArray(noNamespace.CommlPropertyPolicyUpdateAddRqType[] commlPropertyPolicyUpdateAddRqArray);

    /**
     * Sets ith "CommlPropertyPolicyUpdateAddRq" element
     */
    void setCommlPropertyPolicyUpdateAddRqArray(int i, noNamespace.CommlPropertyPolicyUpdateAddRqType commlPropertyPolicyUpdateAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyUpdateAddRq" element
     */
    noNamespace.CommlPropertyPolicyUpdateAddRqType insertNewCommlPropertyPolicyUpdateAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyUpdateAddRq" element
     */
    noNamespace.CommlPropertyPolicyUpdateAddRqType addNewCommlPropertyPolicyUpdateAddRq();

    /**
     * Removes the ith "CommlPropertyPolicyUpdateAddRq" element
     */
    void removeCommlPropertyPolicyUpdateAddRq(int i);

    /**
     * Gets array of all "CommlPropertyPolicyUpdateModRq" elements
     */
    noNamespace.CommlPropertyPolicyUpdateModRqType[] getCommlPropertyPolicyUpdateModRqArray();

    /**
     * Gets ith "CommlPropertyPolicyUpdateModRq" element
     */
    noNamespace.CommlPropertyPolicyUpdateModRqType getCommlPropertyPolicyUpdateModRqArray(int i);

    /**
     * Returns number of "CommlPropertyPolicyUpdateModRq" element
     */
    int sizeOfCommlPropertyPolicyUpdateModRqArray();

    /**
     * Sets array of all "CommlPropertyPolicyUpdateModRq" element
     */
    void setCommlPropertyPolicyUpdateModRqArray(noNamespace.CommlPropertyPolicyUpdateModRqType[] commlPropertyPolicyUpdateModRqArray);

    /**
     * Sets ith "CommlPropertyPolicyUpdateModRq" element
     */
    void setCommlPropertyPolicyUpdateModRqArray(int i, noNamespace.CommlPropertyPolicyUpdateModRqType commlPropertyPolicyUpdateModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyUpdateModRq" element
     */
    noNamespace.CommlPropertyPolicyUpdateModRqType insertNewCommlPropertyPolicyUpdateModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyUpdateModRq" element
     */
    noNamespace.CommlPropertyPolicyUpdateModRqType addNewCommlPropertyPolicyUpdateModRq();

    /**
     * Removes the ith "CommlPropertyPolicyUpdateModRq" element
     */
    void removeCommlPropertyPolicyUpdateModRq(int i);

    /**
     * Gets array of all "CommlPropertyPolicyUpdateReissueRq" elements
     */
    noNamespace.CommlPropertyPolicyUpdateReissueRqType[] getCommlPropertyPolicyUpdateReissueRqArray();

    /**
     * Gets ith "CommlPropertyPolicyUpdateReissueRq" element
     */
    noNamespace.CommlPropertyPolicyUpdateReissueRqType getCommlPropertyPolicyUpdateReissueRqArray(int i);

    /**
     * Returns number of "CommlPropertyPolicyUpdateReissueRq" element
     */
    int sizeOfCommlPropertyPolicyUpdateReissueRqArray();

    /**
     * Sets array of all "CommlPropertyPolicyUpdateReissueRq" element
     */
    void setCommlPropertyPolicyUpdateReissueRqArray(noNamespace.CommlPropertyPolicyUpdateReissueRqType[] commlPropertyPolicyUpdateReissueRqArray);

    /**
     * Sets ith "CommlPropertyPolicyUpdateReissueRq" element
     */
    void setCommlPropertyPolicyUpdateReissueRqArray(int i, noNamespace.CommlPropertyPolicyUpdateReissueRqType commlPropertyPolicyUpdateReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyUpdateReissueRq" element
     */
    noNamespace.CommlPropertyPolicyUpdateReissueRqType insertNewCommlPropertyPolicyUpdateReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyUpdateReissueRq" element
     */
    noNamespace.CommlPropertyPolicyUpdateReissueRqType addNewCommlPropertyPolicyUpdateReissueRq();

    /**
     * Removes the ith "CommlPropertyPolicyUpdateReissueRq" element
     */
    void removeCommlPropertyPolicyUpdateReissueRq(int i);

    /**
     * Gets array of all "CommlPropertyPolicyUpdateRenewRq" elements
     */
    noNamespace.CommlPropertyPolicyUpdateRenewRqType[] getCommlPropertyPolicyUpdateRenewRqArray();

    /**
     * Gets ith "CommlPropertyPolicyUpdateRenewRq" element
     */
    noNamespace.CommlPropertyPolicyUpdateRenewRqType getCommlPropertyPolicyUpdateRenewRqArray(int i);

    /**
     * Returns number of "CommlPropertyPolicyUpdateRenewRq" element
     */
    int sizeOfCommlPropertyPolicyUpdateRenewRqArray();

    /**
     * Sets array of all "CommlPropertyPolicyUpdateRenewRq" element
     */
    void setCommlPropertyPolicyUpdateRenewRqArray(noNamespace.CommlPropertyPolicyUpdateRenewRqType[] commlPropertyPolicyUpdateRenewRqArray);

    /**
     * Sets ith "CommlPropertyPolicyUpdateRenewRq" element
     */
    void setCommlPropertyPolicyUpdateRenewRqArray(int i, noNamespace.CommlPropertyPolicyUpdateRenewRqType commlPropertyPolicyUpdateRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyUpdateRenewRq" element
     */
    noNamespace.CommlPropertyPolicyUpdateRenewRqType insertNewCommlPropertyPolicyUpdateRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyUpdateRenewRq" element
     */
    noNamespace.CommlPropertyPolicyUpdateRenewRqType addNewCommlPropertyPolicyUpdateRenewRq();

    /**
     * Removes the ith "CommlPropertyPolicyUpdateRenewRq" element
     */
    void removeCommlPropertyPolicyUpdateRenewRq(int i);

    /**
     * Gets array of all "DirectorsAndOfficersPolicyFullImageReplaceReinstateRq" elements
     */
    noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType[] getDirectorsAndOfficersPolicyFullImageReplaceReinstateRqArray();

    /**
     * Gets ith "DirectorsAndOfficersPolicyFullImageReplaceReinstateRq" element
     */
    noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType getDirectorsAndOfficersPolicyFullImageReplaceReinstateRqArray(int i);

    /**
     * Returns number of "DirectorsAndOfficersPolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfDirectorsAndOfficersPolicyFullImageReplaceReinstateRqArray();

    /**
     * Sets array of all "DirectorsAndOfficersPolicyFullImageReplaceReinstateRq" element
     */
    void setDirectorsAndOfficersPolicyFullImageReplaceReinstateRqArray(noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType[] directorsAndOfficersPolicyFullImageReplaceReinstateRqArray);

    /**
     * Sets ith "DirectorsAndOfficersPolicyFullImageReplaceReinstateRq" element
     */
    void setDirectorsAndOfficersPolicyFullImageReplaceReinstateRqArray(int i, noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType directorsAndOfficersPolicyFullImageReplaceReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyFullImageReplaceReinstateRq" element
     */
    noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType insertNewDirectorsAndOfficersPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyFullImageReplaceReinstateRq" element
     */
    noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType addNewDirectorsAndOfficersPolicyFullImageReplaceReinstateRq();

    /**
     * Removes the ith "DirectorsAndOfficersPolicyFullImageReplaceReinstateRq" element
     */
    void removeDirectorsAndOfficersPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Gets array of all "DirectorsAndOfficersPolicyFullImageUpdateReinstateRq" elements
     */
    noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType[] getDirectorsAndOfficersPolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets ith "DirectorsAndOfficersPolicyFullImageUpdateReinstateRq" element
     */
    noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType getDirectorsAndOfficersPolicyFullImageUpdateReinstateRqArray(int i);

    /**
     * Returns number of "DirectorsAndOfficersPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfDirectorsAndOfficersPolicyFullImageUpdateReinstateRqArray();

    /**
     * Sets array of all "DirectorsAndOfficersPolicyFullImageUpdateReinstateRq" element
     */
    void setDirectorsAndOfficersPolicyFullImageUpdateReinstateRqArray(noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType[] directorsAndOfficersPolicyFullImageUpdateReinstateRqArray);

    /**
     * Sets ith "DirectorsAndOfficersPolicyFullImageUpdateReinstateRq" element
     */
    void setDirectorsAndOfficersPolicyFullImageUpdateReinstateRqArray(int i, noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType directorsAndOfficersPolicyFullImageUpdateReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyFullImageUpdateReinstateRq" element
     */
    noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType insertNewDirectorsAndOfficersPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyFullImageUpdateReinstateRq" element
     */
    noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType addNewDirectorsAndOfficersPolicyFullImageUpdateReinstateRq();

    /**
     * Removes the ith "DirectorsAndOfficersPolicyFullImageUpdateReinstateRq" element
     */
    void removeDirectorsAndOfficersPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Gets array of all "DirectorsAndOfficersPolicyReplaceAddRq" elements
     */
    noNamespace.DirectorsAndOfficersPolicyReplaceAddRqType[] getDirectorsAndOfficersPolicyReplaceAddRqArray();

    /**
     * Gets ith "DirectorsAndOfficersPolicyReplaceAddRq" element
     */
    noNamespace.DirectorsAndOfficersPolicyReplaceAddRqType getDirectorsAndOfficersPolicyReplaceAddRqArray(int i);

    /**
     * Returns number of "DirectorsAndOfficersPolicyReplaceAddRq" element
     */
    int sizeOfDirectorsAndOfficersPolicyReplaceAddRqArray();

    /**
     * Sets array of all "DirectorsAndOfficersPolicyReplaceAddRq" element
     */
    void setDirectorsAndOfficersPolicyReplaceAddRqArray(noNamespace.DirectorsAndOfficersPolicyReplaceAddRqType[] directorsAndOfficersPolicyReplaceAddRqArray);

    /**
     * Sets ith "DirectorsAndOfficersPolicyReplaceAddRq" element
     */
    void setDirectorsAndOfficersPolicyReplaceAddRqArray(int i, noNamespace.DirectorsAndOfficersPolicyReplaceAddRqType directorsAndOfficersPolicyReplaceAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyReplaceAddRq" element
     */
    noNamespace.DirectorsAndOfficersPolicyReplaceAddRqType insertNewDirectorsAndOfficersPolicyReplaceAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyReplaceAddRq" element
     */
    noNamespace.DirectorsAndOfficersPolicyReplaceAddRqType addNewDirectorsAndOfficersPolicyReplaceAddRq();

    /**
     * Removes the ith "DirectorsAndOfficersPolicyReplaceAddRq" element
     */
    void removeDirectorsAndOfficersPolicyReplaceAddRq(int i);

    /**
     * Gets array of all "DirectorsAndOfficersPolicyReplaceModRq" elements
     */
    noNamespace.DirectorsAndOfficersPolicyReplaceModRqType[] getDirectorsAndOfficersPolicyReplaceModRqArray();

    /**
     * Gets ith "DirectorsAndOfficersPolicyReplaceModRq" element
     */
    noNamespace.DirectorsAndOfficersPolicyReplaceModRqType getDirectorsAndOfficersPolicyReplaceModRqArray(int i);

    /**
     * Returns number of "DirectorsAndOfficersPolicyReplaceModRq" element
     */
    int sizeOfDirectorsAndOfficersPolicyReplaceModRqArray();

    /**
     * Sets array of all "DirectorsAndOfficersPolicyReplaceModRq" element
     */
    void setDirectorsAndOfficersPolicyReplaceModRqArray(noNamespace.DirectorsAndOfficersPolicyReplaceModRqType[] directorsAndOfficersPolicyReplaceModRqArray);

    /**
     * Sets ith "DirectorsAndOfficersPolicyReplaceModRq" element
     */
    void setDirectorsAndOfficersPolicyReplaceModRqArray(int i, noNamespace.DirectorsAndOfficersPolicyReplaceModRqType directorsAndOfficersPolicyReplaceModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyReplaceModRq" element
     */
    noNamespace.DirectorsAndOfficersPolicyReplaceModRqType insertNewDirectorsAndOfficersPolicyReplaceModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyReplaceModRq" element
     */
    noNamespace.DirectorsAndOfficersPolicyReplaceModRqType addNewDirectorsAndOfficersPolicyReplaceModRq();

    /**
     * Removes the ith "DirectorsAndOfficersPolicyReplaceModRq" element
     */
    void removeDirectorsAndOfficersPolicyReplaceModRq(int i);

    /**
     * Gets array of all "DirectorsAndOfficersPolicyReplaceReissueRq" elements
     */
    noNamespace.DirectorsAndOfficersPolicyReplaceReissueRqType[] getDirectorsAndOfficersPolicyReplaceReissueRqArray();

    /**
     * Gets ith "DirectorsAndOfficersPolicyReplaceReissueRq" element
     */
    noNamespace.DirectorsAndOfficersPolicyReplaceReissueRqType getDirectorsAndOfficersPolicyReplaceReissueRqArray(int i);

    /**
     * Returns number of "DirectorsAndOfficersPolicyReplaceReissueRq" element
     */
    int sizeOfDirectorsAndOfficersPolicyReplaceReissueRqArray();

    /**
     * Sets array of all "DirectorsAndOfficersPolicyReplaceReissueRq" element
     */
    void setDirectorsAndOfficersPolicyReplaceReissueRqArray(noNamespace.DirectorsAndOfficersPolicyReplaceReissueRqType[] directorsAndOfficersPolicyReplaceReissueRqArray);

    /**
     * Sets ith "DirectorsAndOfficersPolicyReplaceReissueRq" element
     */
    void setDirectorsAndOfficersPolicyReplaceReissueRqArray(int i, noNamespace.DirectorsAndOfficersPolicyReplaceReissueRqType directorsAndOfficersPolicyReplaceReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyReplaceReissueRq" element
     */
    noNamespace.DirectorsAndOfficersPolicyReplaceReissueRqType insertNewDirectorsAndOfficersPolicyReplaceReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyReplaceReissueRq" element
     */
    noNamespace.DirectorsAndOfficersPolicyReplaceReissueRqType addNewDirectorsAndOfficersPolicyReplaceReissueRq();

    /**
     * Removes the ith "DirectorsAndOfficersPolicyReplaceReissueRq" element
     */
    void removeDirectorsAndOfficersPolicyReplaceReissueRq(int i);

    /**
     * Gets array of all "DirectorsAndOfficersPolicyReplaceRenewRq" elements
     */
    noNamespace.DirectorsAndOfficersPolicyReplaceRenewRqType[] getDirectorsAndOfficersPolicyReplaceRenewRqArray();

    /**
     * Gets ith "DirectorsAndOfficersPolicyReplaceRenewRq" element
     */
    noNamespace.DirectorsAndOfficersPolicyReplaceRenewRqType getDirectorsAndOfficersPolicyReplaceRenewRqArray(int i);

    /**
     * Returns number of "DirectorsAndOfficersPolicyReplaceRenewRq" element
     */
    int sizeOfDirectorsAndOfficersPolicyReplaceRenewRqArray();

    /**
     * Sets array of all "DirectorsAndOfficersPolicyReplaceRenewRq" element
     */
    void setDirectorsAndOfficersPolicyReplaceRenewRqArray(noNamespace.DirectorsAndOfficersPolicyReplaceRenewRqType[] directorsAndOfficersPolicyReplaceRenewRqArray);

    /**
     * Sets ith "DirectorsAndOfficersPolicyReplaceRenewRq" element
     */
    void setDirectorsAndOfficersPolicyReplaceRenewRqArray(int i, noNamespace.DirectorsAndOfficersPolicyReplaceRenewRqType directorsAndOfficersPolicyReplaceRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyReplaceRenewRq" element
     */
    noNamespace.DirectorsAndOfficersPolicyReplaceRenewRqType insertNewDirectorsAndOfficersPolicyReplaceRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyReplaceRenewRq" element
     */
    noNamespace.DirectorsAndOfficersPolicyReplaceRenewRqType addNewDirectorsAndOfficersPolicyReplaceRenewRq();

    /**
     * Removes the ith "DirectorsAndOfficersPolicyReplaceRenewRq" element
     */
    void removeDirectorsAndOfficersPolicyReplaceRenewRq(int i);

    /**
     * Gets array of all "DirectorsAndOfficersPolicyUpdateAddRq" elements
     */
    noNamespace.DirectorsAndOfficersPolicyUpdateAddRqType[] getDirectorsAndOfficersPolicyUpdateAddRqArray();

    /**
     * Gets ith "DirectorsAndOfficersPolicyUpdateAddRq" element
     */
    noNamespace.DirectorsAndOfficersPolicyUpdateAddRqType getDirectorsAndOfficersPolicyUpdateAddRqArray(int i);

    /**
     * Returns number of "DirectorsAndOfficersPolicyUpdateAddRq" element
     */
    int sizeOfDirectorsAndOfficersPolicyUpdateAddRqArray();

    /**
     * Sets array of all "DirectorsAndOfficersPolicyUpdateAddRq" element
     */
    void setDirectorsAndOfficersPolicyUpdateAddRqArray(noNamespace.DirectorsAndOfficersPolicyUpdateAddRqType[] directorsAndOfficersPolicyUpdateAddRqArray);

    /**
     * Sets ith "DirectorsAndOfficersPolicyUpdateAddRq" element
     */
    void setDirectorsAndOfficersPolicyUpdateAddRqArray(int i, noNamespace.DirectorsAndOfficersPolicyUpdateAddRqType directorsAndOfficersPolicyUpdateAddRq);

    /**
     * Inserts and returns a new empty value as the ith "DirectorsAndOfficersPolicyUpdateAddRq" element
     */
    DirectorsAndOfficersPolicyUpdateAddRqType insertNewDirectorsAndOfficersPolicyUpdateAddRq(int i);

    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyUpdateAddRq" element
     */
    DirectorsAndOfficersPolicyUpdateAddRqType addNewDirectorsAndOfficersPolicyUpdateAddRq();

    /**
     * Removes the ith "DirectorsAndOfficersPolicyUpdateAddRq" element
     */
    void removeDirectorsAndOfficersPolicyUpdateAddRq(int i);

    /**
     * Gets array of all "DirectorsAndOfficersPolicyUpdateModRq" elements
     */
    DirectorsAndOfficersPolicyUpdateModRqType[] getDirectorsAndOfficersPolicyUpdateModRqArray();

    /**
     * Gets ith "DirectorsAndOfficersPolicyUpdateModRq" element
     */
    DirectorsAndOfficersPolicyUpdateModRqType getDirectorsAndOfficersPolicyUpdateModRqArray(int i);

    /**
     * Returns number of "DirectorsAndOfficersPolicyUpdateModRq" element
     */
    int sizeOfDirectorsAndOfficersPolicyUpdateModRqArray();

    /**
     * Sets array of all "DirectorsAndOfficersPolicyUpdateModRq" element
     */
    void setDirectorsAndOfficersPolicyUpdateModRqArray(DirectorsAndOfficersPolicyUpdateModRqType[] directorsAndOfficersPolicyUpdateModRqArray);

    /**
     * Sets ith "DirectorsAndOfficersPolicyUpdateModRq" element
     */
    void setDirectorsAndOfficersPolicyUpdateModRqArray(int i, DirectorsAndOfficersPolicyUpdateModRqType directorsAndOfficersPolicyUpdateModRq);

    /**
     * Inserts and returns a new empty value as the ith "DirectorsAndOfficersPolicyUpdateModRq" element
     */
    DirectorsAndOfficersPolicyUpdateModRqType insertNewDirectorsAndOfficersPolicyUpdateModRq(int i);

    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyUpdateModRq" element
     */
    DirectorsAndOfficersPolicyUpdateModRqType addNewDirectorsAndOfficersPolicyUpdateModRq();

    /**
     * Removes the ith "DirectorsAndOfficersPolicyUpdateModRq" element
     */
    void removeDirectorsAndOfficersPolicyUpdateModRq(int i);

    /**
     * Gets array of all "DirectorsAndOfficersPolicyUpdateReissueRq" elements
     */
    DirectorsAndOfficersPolicyUpdateReissueRqType[] getDirectorsAndOfficersPolicyUpdateReissueRqArray();

    /**
     * Gets ith "DirectorsAndOfficersPolicyUpdateReissueRq" element
     */
    DirectorsAndOfficersPolicyUpdateReissueRqType getDirectorsAndOfficersPolicyUpdateReissueRqArray(int i);

    /**
     * Returns number of "DirectorsAndOfficersPolicyUpdateReissueRq" element
     */
    int sizeOfDirectorsAndOfficersPolicyUpdateReissueRqArray();

    /**
     * Sets array of all "DirectorsAndOfficersPolicyUpdateReissueRq" element
     */
    void setDirectorsAndOfficersPolicyUpdateReissueRqArray(DirectorsAndOfficersPolicyUpdateReissueRqType[] directorsAndOfficersPolicyUpdateReissueRqArray);

    /**
     * Sets ith "DirectorsAndOfficersPolicyUpdateReissueRq" element
     */
    void setDirectorsAndOfficersPolicyUpdateReissueRqArray(int i, DirectorsAndOfficersPolicyUpdateReissueRqType directorsAndOfficersPolicyUpdateReissueRq);

    /**
     * Inserts and returns a new empty value as the ith "DirectorsAndOfficersPolicyUpdateReissueRq" element
     */
    DirectorsAndOfficersPolicyUpdateReissueRqType insertNewDirectorsAndOfficersPolicyUpdateReissueRq(int i);

    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyUpdateReissueRq" element
     */
    DirectorsAndOfficersPolicyUpdateReissueRqType addNewDirectorsAndOfficersPolicyUpdateReissueRq();

    /**
     * Removes the ith "DirectorsAndOfficersPolicyUpdateReissueRq" element
     */
    void removeDirectorsAndOfficersPolicyUpdateReissueRq(int i);

    /**
     * Gets array of all "DirectorsAndOfficersPolicyUpdateRenewRq" elements
     */
    DirectorsAndOfficersPolicyUpdateRenewRqType[] getDirectorsAndOfficersPolicyUpdateRenewRqArray();

    /**
     * Gets ith "DirectorsAndOfficersPolicyUpdateRenewRq" element
     */
    DirectorsAndOfficersPolicyUpdateRenewRqType getDirectorsAndOfficersPolicyUpdateRenewRqArray(int i);

    /**
     * Returns number of "DirectorsAndOfficersPolicyUpdateRenewRq" element
     */
    int sizeOfDirectorsAndOfficersPolicyUpdateRenewRqArray();

    /**
     * Sets array of all "DirectorsAndOfficersPolicyUpdateRenewRq" element
     */
    void setDirectorsAndOfficersPolicyUpdateRenewRqArray(DirectorsAndOfficersPolicyUpdateRenewRqType[] directorsAndOfficersPolicyUpdateRenewRqArray);

    /**
     * Sets ith "DirectorsAndOfficersPolicyUpdateRenewRq" element
     */
    void setDirectorsAndOfficersPolicyUpdateRenewRqArray(int i, DirectorsAndOfficersPolicyUpdateRenewRqType directorsAndOfficersPolicyUpdateRenewRq);

    /**
     * Inserts and returns a new empty value as the ith "DirectorsAndOfficersPolicyUpdateRenewRq" element
     */
    DirectorsAndOfficersPolicyUpdateRenewRqType insertNewDirectorsAndOfficersPolicyUpdateRenewRq(int i);

    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyUpdateRenewRq" element
     */
    DirectorsAndOfficersPolicyUpdateRenewRqType addNewDirectorsAndOfficersPolicyUpdateRenewRq();

    /**
     * Removes the ith "DirectorsAndOfficersPolicyUpdateRenewRq" element
     */
    void removeDirectorsAndOfficersPolicyUpdateRenewRq(int i);

    /**
     * Gets array of all "DwellFirePolicyFullImageReplaceReinstateRq" elements
     */
    DwellFirePolicyFullImageReplaceReinstateRqType[] getDwellFirePolicyFullImageReplaceReinstateRqArray();

    /**
     * Gets ith "DwellFirePolicyFullImageReplaceReinstateRq" element
     */
    DwellFirePolicyFullImageReplaceReinstateRqType getDwellFirePolicyFullImageReplaceReinstateRqArray(int i);

    /**
     * Returns number of "DwellFirePolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfDwellFirePolicyFullImageReplaceReinstateRqArray();

    /**
     * Sets array of all "DwellFirePolicyFullImageReplaceReinstateRq" element
     */
    void setDwellFirePolicyFullImageReplaceReinstateRqArray(DwellFirePolicyFullImageReplaceReinstateRqType[] dwellFirePolicyFullImageReplaceReinstateRqArray);

    /**
     * Sets ith "DwellFirePolicyFullImageReplaceReinstateRq" element
     */
    void setDwellFirePolicyFullImageReplaceReinstateRqArray(int i, DwellFirePolicyFullImageReplaceReinstateRqType dwellFirePolicyFullImageReplaceReinstateRq);

    /**
     * Inserts and returns a new empty value as the ith "DwellFirePolicyFullImageReplaceReinstateRq" element
     */
    DwellFirePolicyFullImageReplaceReinstateRqType insertNewDwellFirePolicyFullImageReplaceReinstateRq(int i);

    /**
     * Appends and returns a new empty "DwellFirePolicyFullImageReplaceReinstateRq" element
     */
    DwellFirePolicyFullImageReplaceReinstateRqType addNewDwellFirePolicyFullImageReplaceReinstateRq();

    /**
     * Removes the ith "DwellFirePolicyFullImageReplaceReinstateRq" element
     */
    void removeDwellFirePolicyFullImageReplaceReinstateRq(int i);

    /**
     * Gets array of all "DwellFirePolicyFullImageUpdateReinstateRq" elements
     */
    DwellFirePolicyFullImageUpdateReinstateRqType[] getDwellFirePolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets ith "DwellFirePolicyFullImageUpdateReinstateRq" element
     */
    DwellFirePolicyFullImageUpdateReinstateRqType getDwellFirePolicyFullImageUpdateReinstateRqArray(int i);

    /**
     * Returns number of "DwellFirePolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfDwellFirePolicyFullImageUpdateReinstateRqArray();

    /**
     * Sets array of all "DwellFirePolicyFullImageUpdateReinstateRq" element
     */
    void setDwellFirePolicyFullImageUpdateReinstateRqArray(DwellFirePolicyFullImageUpdateReinstateRqType[] dwellFirePolicyFullImageUpdateReinstateRqArray);

    /**
     * Sets ith "DwellFirePolicyFullImageUpdateReinstateRq" element
     */
    void setDwellFirePolicyFullImageUpdateReinstateRqArray(int i, DwellFirePolicyFullImageUpdateReinstateRqType dwellFirePolicyFullImageUpdateReinstateRq);

    /**
     * Inserts and returns a new empty value as the ith "DwellFirePolicyFullImageUpdateReinstateRq" element
     */
    DwellFirePolicyFullImageUpdateReinstateRqType insertNewDwellFirePolicyFullImageUpdateReinstateRq(int i);

    /**
     * Appends and returns a new empty "DwellFirePolicyFullImageUpdateReinstateRq" element
     */
    DwellFirePolicyFullImageUpdateReinstateRqType addNewDwellFirePolicyFullImageUpdateReinstateRq();

    /**
     * Removes the ith "DwellFirePolicyFullImageUpdateReinstateRq" element
     */
    void removeDwellFirePolicyFullImageUpdateReinstateRq(int i);

    /**
     * Gets array of all "DwellFirePolicyReplaceAddRq" elements
     */
    DwellFirePolicyReplaceAddRqType[] getDwellFirePolicyReplaceAddRqArray();

    /**
     * Gets ith "DwellFirePolicyReplaceAddRq" element
     */
    DwellFirePolicyReplaceAddRqType getDwellFirePolicyReplaceAddRqArray(int i);

    /**
     * Returns number of "DwellFirePolicyReplaceAddRq" element
     */
    int sizeOfDwellFirePolicyReplaceAddRqArray();

    /**
     * Sets array of all "DwellFirePolicyReplaceAddRq" element
     */
    void setDwellFirePolicyReplaceAddRqArray(DwellFirePolicyReplaceAddRqType[] dwellFirePolicyReplaceAddRqArray);

    /**
     * Sets ith "DwellFirePolicyReplaceAddRq" element
     */
    void setDwellFirePolicyReplaceAddRqArray(int i, DwellFirePolicyReplaceAddRqType dwellFirePolicyReplaceAddRq);

    /**
     * Inserts and returns a new empty value as the ith "DwellFirePolicyReplaceAddRq" element
     */
    DwellFirePolicyReplaceAddRqType insertNewDwellFirePolicyReplaceAddRq(int i);

    /**
     * Appends and returns a new empty "DwellFirePolicyReplaceAddRq" element
     */
    DwellFirePolicyReplaceAddRqType addNewDwellFirePolicyReplaceAddRq();

    /**
     * Removes the ith "DwellFirePolicyReplaceAddRq" element
     */
    void removeDwellFirePolicyReplaceAddRq(int i);

    /**
     * Gets array of all "DwellFirePolicyReplaceModRq" elements
     */
    DwellFirePolicyReplaceModRqType[] getDwellFirePolicyReplaceModRqArray();

    /**
     * Gets ith "DwellFirePolicyReplaceModRq" element
     */
    DwellFirePolicyReplaceModRqType getDwellFirePolicyReplaceModRqArray(int i);

    /**
     * Returns number of "DwellFirePolicyReplaceModRq" element
     */
    int sizeOfDwellFirePolicyReplaceModRqArray();

    /**
     * Sets array of all "DwellFirePolicyReplaceModRq" element
     */
    void setDwellFirePolicyReplaceModRqArray(DwellFirePolicyReplaceModRqType[] dwellFirePolicyReplaceModRqArray);

    /**
     * Sets ith "DwellFirePolicyReplaceModRq" element
     */
    void setDwellFirePolicyReplaceModRqArray(int i, DwellFirePolicyReplaceModRqType dwellFirePolicyReplaceModRq);

    /**
     * Inserts and returns a new empty value as the ith "DwellFirePolicyReplaceModRq" element
     */
    DwellFirePolicyReplaceModRqType insertNewDwellFirePolicyReplaceModRq(int i);

    /**
     * Appends and returns a new empty "DwellFirePolicyReplaceModRq" element
     */
    DwellFirePolicyReplaceModRqType addNewDwellFirePolicyReplaceModRq();

    /**
     * Removes the ith "DwellFirePolicyReplaceModRq" element
     */
    void removeDwellFirePolicyReplaceModRq(int i);

    /**
     * Gets array of all "DwellFirePolicyReplaceReissueRq" elements
     */
    DwellFirePolicyReplaceReissueRqType[] getDwellFirePolicyReplaceReissueRqArray();

    /**
     * Gets ith "DwellFirePolicyReplaceReissueRq" element
     */
    DwellFirePolicyReplaceReissueRqType getDwellFirePolicyReplaceReissueRqArray(int i);

    /**
     * Returns number of "DwellFirePolicyReplaceReissueRq" element
     */
    int sizeOfDwellFirePolicyReplaceReissueRqArray();

    /**
     * Sets array of all "DwellFirePolicyReplaceReissueRq" element
     */
    void setDwellFirePolicyReplaceReissueRqArray(DwellFirePolicyReplaceReissueRqType[] dwellFirePolicyReplaceReissueRqArray);

    /**
     * Sets ith "DwellFirePolicyReplaceReissueRq" element
     */
    void setDwellFirePolicyReplaceReissueRqArray(int i, DwellFirePolicyReplaceReissueRqType dwellFirePolicyReplaceReissueRq);

    /**
     * Inserts and returns a new empty value as the ith "DwellFirePolicyReplaceReissueRq" element
     */
    DwellFirePolicyReplaceReissueRqType insertNewDwellFirePolicyReplaceReissueRq(int i);

    /**
     * Appends and returns a new empty "DwellFirePolicyReplaceReissueRq" element
     */
    DwellFirePolicyReplaceReissueRqType addNewDwellFirePolicyReplaceReissueRq();

    /**
     * Removes the ith "DwellFirePolicyReplaceReissueRq" element
     */
    void removeDwellFirePolicyReplaceReissueRq(int i);

    /**
     * Gets array of all "DwellFirePolicyReplaceRenewRq" elements
     */
    DwellFirePolicyReplaceRenewRqType[] getDwellFirePolicyReplaceRenewRqArray();

    /**
     * Gets ith "DwellFirePolicyReplaceRenewRq" element
     */
    DwellFirePolicyReplaceRenewRqType getDwellFirePolicyReplaceRenewRqArray(int i);

    /**
     * Returns number of "DwellFirePolicyReplaceRenewRq" element
     */
    int sizeOfDwellFirePolicyReplaceRenewRqArray();

    /**
     * Sets array of all "DwellFirePolicyReplaceRenewRq" element
     */
    void setDwellFirePolicyReplaceRenewRqArray(DwellFirePolicyReplaceRenewRqType[] dwellFirePolicyReplaceRenewRqArray);

    /**
     * Sets ith "DwellFirePolicyReplaceRenewRq" element
     */
    void setDwellFirePolicyReplaceRenewRqArray(int i, DwellFirePolicyReplaceRenewRqType dwellFirePolicyReplaceRenewRq);

    /**
     * Inserts and returns a new empty value as the ith "DwellFirePolicyReplaceRenewRq" element
     */
    DwellFirePolicyReplaceRenewRqType insertNewDwellFirePolicyReplaceRenewRq(int i);

    /**
     * Appends and returns a new empty "DwellFirePolicyReplaceRenewRq" element
     */
    DwellFirePolicyReplaceRenewRqType addNewDwellFirePolicyReplaceRenewRq();

    /**
     * Removes the ith "DwellFirePolicyReplaceRenewRq" element
     */
    void removeDwellFirePolicyReplaceRenewRq(int i);

    /**
     * Gets array of all "DwellFirePolicyUpdateAddRq" elements
     */
    DwellFirePolicyUpdateAddRqType[] getDwellFirePolicyUpdateAddRqArray();

    /**
     * Gets ith "DwellFirePolicyUpdateAddRq" element
     */
    DwellFirePolicyUpdateAddRqType getDwellFirePolicyUpdateAddRqArray(int i);

    /**
     * Returns number of "DwellFirePolicyUpdateAddRq" element
     */
    int sizeOfDwellFirePolicyUpdateAddRqArray();

    /**
     * Sets array of all "DwellFirePolicyUpdateAddRq" element
     */
    void setDwellFirePolicyUpdateAddRqArray(DwellFirePolicyUpdateAddRqType[] dwellFirePolicyUpdateAddRqArray);

    /**
     * Sets ith "DwellFirePolicyUpdateAddRq" element
     */
    void setDwellFirePolicyUpdateAddRqArray(int i, DwellFirePolicyUpdateAddRqType dwellFirePolicyUpdateAddRq);

    /**
     * Inserts and returns a new empty value as the ith "DwellFirePolicyUpdateAddRq" element
     */
    DwellFirePolicyUpdateAddRqType insertNewDwellFirePolicyUpdateAddRq(int i);

    /**
     * Appends and returns a new empty "DwellFirePolicyUpdateAddRq" element
     */
    DwellFirePolicyUpdateAddRqType addNewDwellFirePolicyUpdateAddRq();

    /**
     * Removes the ith "DwellFirePolicyUpdateAddRq" element
     */
    void removeDwellFirePolicyUpdateAddRq(int i);

    /**
     * Gets array of all "DwellFirePolicyUpdateModRq" elements
     */
    DwellFirePolicyUpdateModRqType[] getDwellFirePolicyUpdateModRqArray();

    /**
     * Gets ith "DwellFirePolicyUpdateModRq" element
     */
    DwellFirePolicyUpdateModRqType getDwellFirePolicyUpdateModRqArray(int i);

    /**
     * Returns number of "DwellFirePolicyUpdateModRq" element
     */
    int sizeOfDwellFirePolicyUpdateModRqArray();

    /**
     * Sets array of all "DwellFirePolicyUpdateModRq" element
     */
    void setDwellFirePolicyUpdateModRqArray(DwellFirePolicyUpdateModRqType[] dwellFirePolicyUpdateModRqArray);

    /**
     * Sets ith "DwellFirePolicyUpdateModRq" element
     */
    void setDwellFirePolicyUpdateModRqArray(int i, DwellFirePolicyUpdateModRqType dwellFirePolicyUpdateModRq);

    /**
     * Inserts and returns a new empty value as the ith "DwellFirePolicyUpdateModRq" element
     */
    DwellFirePolicyUpdateModRqType insertNewDwellFirePolicyUpdateModRq(int i);

    /**
     * Appends and returns a new empty "DwellFirePolicyUpdateModRq" element
     */
    DwellFirePolicyUpdateModRqType addNewDwellFirePolicyUpdateModRq();

    /**
     * Removes the ith "DwellFirePolicyUpdateModRq" element
     */
    void removeDwellFirePolicyUpdateModRq(int i);

    /**
     * Gets array of all "DwellFirePolicyUpdateReissueRq" elements
     */
    DwellFirePolicyUpdateReissueRqType[] getDwellFirePolicyUpdateReissueRqArray();

    /**
     * Gets ith "DwellFirePolicyUpdateReissueRq" element
     */
    DwellFirePolicyUpdateReissueRqType getDwellFirePolicyUpdateReissueRqArray(int i);

    /**
     * Returns number of "DwellFirePolicyUpdateReissueRq" element
     */
    int sizeOfDwellFirePolicyUpdateReissueRqArray();

    /**
     * Sets array of all "DwellFirePolicyUpdateReissueRq" element
     */
    void setDwellFirePolicyUpdateReissueRqArray(DwellFirePolicyUpdateReissueRqType[] dwellFirePolicyUpdateReissueRqArray);

    /**
     * Sets ith "DwellFirePolicyUpdateReissueRq" element
     */
    void setDwellFirePolicyUpdateReissueRqArray(int i, DwellFirePolicyUpdateReissueRqType dwellFirePolicyUpdateReissueRq);

    /**
     * Inserts and returns a new empty value as the ith "DwellFirePolicyUpdateReissueRq" element
     */
    DwellFirePolicyUpdateReissueRqType insertNewDwellFirePolicyUpdateReissueRq(int i);

    /**
     * Appends and returns a new empty "DwellFirePolicyUpdateReissueRq" element
     */
    DwellFirePolicyUpdateReissueRqType addNewDwellFirePolicyUpdateReissueRq();

    /**
     * Removes the ith "DwellFirePolicyUpdateReissueRq" element
     */
    void removeDwellFirePolicyUpdateReissueRq(int i);

    /**
     * Gets array of all "DwellFirePolicyUpdateRenewRq" elements
     */
    DwellFirePolicyUpdateRenewRqType[] getDwellFirePolicyUpdateRenewRqArray();

    /**
     * Gets ith "DwellFirePolicyUpdateRenewRq" element
     */
    DwellFirePolicyUpdateRenewRqType getDwellFirePolicyUpdateRenewRqArray(int i);

    /**
     * Returns number of "DwellFirePolicyUpdateRenewRq" element
     */
    int sizeOfDwellFirePolicyUpdateRenewRqArray();

    /**
     * Sets array of all "DwellFirePolicyUpdateRenewRq" element
     */
    void setDwellFirePolicyUpdateRenewRqArray(DwellFirePolicyUpdateRenewRqType[] dwellFirePolicyUpdateRenewRqArray);

    /**
     * Sets ith "DwellFirePolicyUpdateRenewRq" element
     */
    void setDwellFirePolicyUpdateRenewRqArray(int i, DwellFirePolicyUpdateRenewRqType dwellFirePolicyUpdateRenewRq);

    /**
     * Inserts and returns a new empty value as the ith "DwellFirePolicyUpdateRenewRq" element
     */
    DwellFirePolicyUpdateRenewRqType insertNewDwellFirePolicyUpdateRenewRq(int i);

    /**
     * Appends and returns a new empty "DwellFirePolicyUpdateRenewRq" element
     */
    DwellFirePolicyUpdateRenewRqType addNewDwellFirePolicyUpdateRenewRq();

    /**
     * Removes the ith "DwellFirePolicyUpdateRenewRq" element
     */
    void removeDwellFirePolicyUpdateRenewRq(int i);

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq" elements
     */
    ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType[] getErrorsAndOmissionsPolicyFullImageReplaceReinstateRqArray();

    /**
     * Gets ith "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq" element
     */
    ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType getErrorsAndOmissionsPolicyFullImageReplaceReinstateRqArray(int i);

    /**
     * Returns number of "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfErrorsAndOmissionsPolicyFullImageReplaceReinstateRqArray();

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq" element
     */
    void setErrorsAndOmissionsPolicyFullImageReplaceReinstateRqArray(ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType[] errorsAndOmissionsPolicyFullImageReplaceReinstateRqArray);

    /**
     * Sets ith "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq" element
     */
    void setErrorsAndOmissionsPolicyFullImageReplaceReinstateRqArray(int i, ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType errorsAndOmissionsPolicyFullImageReplaceReinstateRq);

    /**
     * Inserts and returns a new empty value as the ith "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq" element
     */
    ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType insertNewErrorsAndOmissionsPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq" element
     */
    ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType addNewErrorsAndOmissionsPolicyFullImageReplaceReinstateRq();

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq" element
     */
    void removeErrorsAndOmissionsPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" elements
     */
    ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType[] getErrorsAndOmissionsPolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets ith "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" element
     */
    ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType getErrorsAndOmissionsPolicyFullImageUpdateReinstateRqArray(int i);

    /**
     * Returns number of "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfErrorsAndOmissionsPolicyFullImageUpdateReinstateRqArray();

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" element
     */
    void setErrorsAndOmissionsPolicyFullImageUpdateReinstateRqArray(ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType[] errorsAndOmissionsPolicyFullImageUpdateReinstateRqArray);

    /**
     * Sets ith "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" element
     */
    void setErrorsAndOmissionsPolicyFullImageUpdateReinstateRqArray(int i, ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType errorsAndOmissionsPolicyFullImageUpdateReinstateRq);

    /**
     * Inserts and returns a new empty value as the ith "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" element
     */
    ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType insertNewErrorsAndOmissionsPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" element
     */
    ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType addNewErrorsAndOmissionsPolicyFullImageUpdateReinstateRq();

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" element
     */
    void removeErrorsAndOmissionsPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyReplaceAddRq" elements
     */
    ErrorsAndOmissionsPolicyReplaceAddRqType[] getErrorsAndOmissionsPolicyReplaceAddRqArray();

    /**
     * Gets ith "ErrorsAndOmissionsPolicyReplaceAddRq" element
     */
    ErrorsAndOmissionsPolicyReplaceAddRqType getErrorsAndOmissionsPolicyReplaceAddRqArray(int i);

    /**
     * Returns number of "ErrorsAndOmissionsPolicyReplaceAddRq" element
     */
    int sizeOfErrorsAndOmissionsPolicyReplaceAddRqArray();

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyReplaceAddRq" element
     */
    void setErrorsAndOmissionsPolicyReplaceAddRqArray(ErrorsAndOmissionsPolicyReplaceAddRqType[] errorsAndOmissionsPolicyReplaceAddRqArray);

    /**
     * Sets ith "ErrorsAndOmissionsPolicyReplaceAddRq" element
     */
    void setErrorsAndOmissionsPolicyReplaceAddRqArray(int i, ErrorsAndOmissionsPolicyReplaceAddRqType errorsAndOmissionsPolicyReplaceAddRq);

    /**
     * Inserts and returns a new empty value as the ith "ErrorsAndOmissionsPolicyReplaceAddRq" element
     */
    ErrorsAndOmissionsPolicyReplaceAddRqType insertNewErrorsAndOmissionsPolicyReplaceAddRq(int i);

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyReplaceAddRq" element
     */
    ErrorsAndOmissionsPolicyReplaceAddRqType addNewErrorsAndOmissionsPolicyReplaceAddRq();

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyReplaceAddRq" element
     */
    void removeErrorsAndOmissionsPolicyReplaceAddRq(int i);

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyReplaceModRq" elements
     */
    ErrorsAndOmissionsPolicyReplaceModRqType[] getErrorsAndOmissionsPolicyReplaceModRqArray();

    /**
     * Gets ith "ErrorsAndOmissionsPolicyReplaceModRq" element
     */
    ErrorsAndOmissionsPolicyReplaceModRqType getErrorsAndOmissionsPolicyReplaceModRqArray(int i);

    /**
     * Returns number of "ErrorsAndOmissionsPolicyReplaceModRq" element
     */
    int sizeOfErrorsAndOmissionsPolicyReplaceModRqArray();

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyReplaceModRq" element
     */
    void setErrorsAndOmissionsPolicyReplaceModRqArray(ErrorsAndOmissionsPolicyReplaceModRqType[] errorsAndOmissionsPolicyReplaceModRqArray);

    /**
     * Sets ith "ErrorsAndOmissionsPolicyReplaceModRq" element
     */
    void setErrorsAndOmissionsPolicyReplaceModRqArray(int i, ErrorsAndOmissionsPolicyReplaceModRqType errorsAndOmissionsPolicyReplaceModRq);

    /**
     * Inserts and returns a new empty value as the ith "ErrorsAndOmissionsPolicyReplaceModRq" element
     */
    ErrorsAndOmissionsPolicyReplaceModRqType insertNewErrorsAndOmissionsPolicyReplaceModRq(int i);

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyReplaceModRq" element
     */
    ErrorsAndOmissionsPolicyReplaceModRqType addNewErrorsAndOmissionsPolicyReplaceModRq();

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyReplaceModRq" element
     */
    void removeErrorsAndOmissionsPolicyReplaceModRq(int i);

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyReplaceReissueRq" elements
     */
    ErrorsAndOmissionsPolicyReplaceReissueRqType[] getErrorsAndOmissionsPolicyReplaceReissueRqArray();

    /**
     * Gets ith "ErrorsAndOmissionsPolicyReplaceReissueRq" element
     */
    ErrorsAndOmissionsPolicyReplaceReissueRqType getErrorsAndOmissionsPolicyReplaceReissueRqArray(int i);

    /**
     * Returns number of "ErrorsAndOmissionsPolicyReplaceReissueRq" element
     */
    int sizeOfErrorsAndOmissionsPolicyReplaceReissueRqArray();

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyReplaceReissueRq" element
     */
    void setErrorsAndOmissionsPolicyReplaceReissueRqArray(ErrorsAndOmissionsPolicyReplaceReissueRqType[] errorsAndOmissionsPolicyReplaceReissueRqArray);

    /**
     * Sets ith "ErrorsAndOmissionsPolicyReplaceReissueRq" element
     */
    void setErrorsAndOmissionsPolicyReplaceReissueRqArray(int i, ErrorsAndOmissionsPolicyReplaceReissueRqType errorsAndOmissionsPolicyReplaceReissueRq);

    /**
     * Inserts and returns a new empty value as the ith "ErrorsAndOmissionsPolicyReplaceReissueRq" element
     */
    ErrorsAndOmissionsPolicyReplaceReissueRqType insertNewErrorsAndOmissionsPolicyReplaceReissueRq(int i);

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyReplaceReissueRq" element
     */
    ErrorsAndOmissionsPolicyReplaceReissueRqType addNewErrorsAndOmissionsPolicyReplaceReissueRq();

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyReplaceReissueRq" element
     */
    void removeErrorsAndOmissionsPolicyReplaceReissueRq(int i);

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyReplaceRenewRq" elements
     */
    ErrorsAndOmissionsPolicyReplaceRenewRqType[] getErrorsAndOmissionsPolicyReplaceRenewRqArray();

    /**
     * Gets ith "ErrorsAndOmissionsPolicyReplaceRenewRq" element
     */
    ErrorsAndOmissionsPolicyReplaceRenewRqType getErrorsAndOmissionsPolicyReplaceRenewRqArray(int i);

    /**
     * Returns number of "ErrorsAndOmissionsPolicyReplaceRenewRq" element
     */
    int sizeOfErrorsAndOmissionsPolicyReplaceRenewRqArray();

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyReplaceRenewRq" element
     */
    void setErrorsAndOmissionsPolicyReplaceRenewRqArray(ErrorsAndOmissionsPolicyReplaceRenewRqType[] errorsAndOmissionsPolicyReplaceRenewRqArray);

    /**
     * Sets ith "ErrorsAndOmissionsPolicyReplaceRenewRq" element
     */
    void setErrorsAndOmissionsPolicyReplaceRenewRqArray(int i, ErrorsAndOmissionsPolicyReplaceRenewRqType errorsAndOmissionsPolicyReplaceRenewRq);

    /**
     * Inserts and returns a new empty value as the ith "ErrorsAndOmissionsPolicyReplaceRenewRq" element
     */
    ErrorsAndOmissionsPolicyReplaceRenewRqType insertNewErrorsAndOmissionsPolicyReplaceRenewRq(int i);

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyReplaceRenewRq" element
     */
    ErrorsAndOmissionsPolicyReplaceRenewRqType addNewErrorsAndOmissionsPolicyReplaceRenewRq();

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyReplaceRenewRq" element
     */
    void removeErrorsAndOmissionsPolicyReplaceRenewRq(int i);

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyUpdateAddRq" elements
     */
    ErrorsAndOmissionsPolicyUpdateAddRqType[] getErrorsAndOmissionsPolicyUpdateAddRqArray();

    /**
     * Gets ith "ErrorsAndOmissionsPolicyUpdateAddRq" element
     */
    ErrorsAndOmissionsPolicyUpdateAddRqType getErrorsAndOmissionsPolicyUpdateAddRqArray(int i);

    /**
     * Returns number of "ErrorsAndOmissionsPolicyUpdateAddRq" element
     */
    int sizeOfErrorsAndOmissionsPolicyUpdateAddRqArray();

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyUpdateAddRq" element
     */
    void setErrorsAndOmissionsPolicyUpdateAddRqArray(ErrorsAndOmissionsPolicyUpdateAddRqType[] errorsAndOmissionsPolicyUpdateAddRqArray);

    /**
     * Sets ith "ErrorsAndOmissionsPolicyUpdateAddRq" element
     */
    void setErrorsAndOmissionsPolicyUpdateAddRqArray(int i, ErrorsAndOmissionsPolicyUpdateAddRqType errorsAndOmissionsPolicyUpdateAddRq);

    /**
     * Inserts and returns a new empty value as the ith "ErrorsAndOmissionsPolicyUpdateAddRq" element
     */
    ErrorsAndOmissionsPolicyUpdateAddRqType insertNewErrorsAndOmissionsPolicyUpdateAddRq(int i);

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyUpdateAddRq" element
     */
    ErrorsAndOmissionsPolicyUpdateAddRqType addNewErrorsAndOmissionsPolicyUpdateAddRq();

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyUpdateAddRq" element
     */
    void removeErrorsAndOmissionsPolicyUpdateAddRq(int i);

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyUpdateModRq" elements
     */
    ErrorsAndOmissionsPolicyUpdateModRqType[] getErrorsAndOmissionsPolicyUpdateModRqArray();

    /**
     * Gets ith "ErrorsAndOmissionsPolicyUpdateModRq" element
     */
    ErrorsAndOmissionsPolicyUpdateModRqType getErrorsAndOmissionsPolicyUpdateModRqArray(int i);

    /**
     * Returns number of "ErrorsAndOmissionsPolicyUpdateModRq" element
     */
    int sizeOfErrorsAndOmissionsPolicyUpdateModRqArray();

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyUpdateModRq" element
     */
    void setErrorsAndOmissionsPolicyUpdateModRqArray(ErrorsAndOmissionsPolicyUpdateModRqType[] errorsAndOmissionsPolicyUpdateModRqArray);

    /**
     * Sets ith "ErrorsAndOmissionsPolicyUpdateModRq" element
     */
    void setErrorsAndOmissionsPolicyUpdateModRqArray(int i, ErrorsAndOmissionsPolicyUpdateModRqType errorsAndOmissionsPolicyUpdateModRq);

    /**
     * Inserts and returns a new empty value as the ith "ErrorsAndOmissionsPolicyUpdateModRq" element
     */
    ErrorsAndOmissionsPolicyUpdateModRqType insertNewErrorsAndOmissionsPolicyUpdateModRq(int i);

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyUpdateModRq" element
     */
    ErrorsAndOmissionsPolicyUpdateModRqType addNewErrorsAndOmissionsPolicyUpdateModRq();

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyUpdateModRq" element
     */
    void removeErrorsAndOmissionsPolicyUpdateModRq(int i);

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyUpdateReissueRq" elements
     */
    ErrorsAndOmissionsPolicyUpdateReissueRqType[] getErrorsAndOmissionsPolicyUpdateReissueRqArray();

    /**
     * Gets ith "ErrorsAndOmissionsPolicyUpdateReissueRq" element
     */
    ErrorsAndOmissionsPolicyUpdateReissueRqType getErrorsAndOmissionsPolicyUpdateReissueRqArray(int i);

    /**
     * Returns number of "ErrorsAndOmissionsPolicyUpdateReissueRq" element
     */
    int sizeOfErrorsAndOmissionsPolicyUpdateReissueRqArray();

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyUpdateReissueRq" element
     */
    void setErrorsAndOmissionsPolicyUpdateReissueRqArray(ErrorsAndOmissionsPolicyUpdateReissueRqType[] errorsAndOmissionsPolicyUpdateReissueRqArray);

    /**
     * Sets ith "ErrorsAndOmissionsPolicyUpdateReissueRq" element
     */
    void setErrorsAndOmissionsPolicyUpdateReissueRqArray(int i, ErrorsAndOmissionsPolicyUpdateReissueRqType errorsAndOmissionsPolicyUpdateReissueRq);

    /**
     * Inserts and returns a new empty value as the ith "ErrorsAndOmissionsPolicyUpdateReissueRq" element
     */
    ErrorsAndOmissionsPolicyUpdateReissueRqType insertNewErrorsAndOmissionsPolicyUpdateReissueRq(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyUpdateReissueRq" element
   */
  ErrorsAndOmissionsPolicyUpdateReissueRqType addNewErrorsAndOmissionsPolicyUpdateReissueRq();

  /**
   * Removes the ith "ErrorsAndOmissionsPolicyUpdateReissueRq" element
   */
  void removeErrorsAndOmissionsPolicyUpdateReissueRq(int i);

  /**
   * Gets array of all "ErrorsAndOmissionsPolicyUpdateRenewRq" elements
   */
  ErrorsAndOmissionsPolicyUpdateRenewRqType[] getErrorsAndOmissionsPolicyUpdateRenewRqArray();

  /**
   * Gets ith "ErrorsAndOmissionsPolicyUpdateRenewRq" element
   */
  ErrorsAndOmissionsPolicyUpdateRenewRqType getErrorsAndOmissionsPolicyUpdateRenewRqArray(int i);

  /**
   * Returns number of "ErrorsAndOmissionsPolicyUpdateRenewRq" element
   */
  int sizeOfErrorsAndOmissionsPolicyUpdateRenewRqArray();

  /**
   * Sets array of all "ErrorsAndOmissionsPolicyUpdateRenewRq" element
   */
  void setErrorsAndOmissionsPolicyUpdateRenewRqArray(ErrorsAndOmissionsPolicyUpdateRenewRqType[] errorsAndOmissionsPolicyUpdateRenewRqArray);

  /**
   * Sets ith "ErrorsAndOmissionsPolicyUpdateRenewRq" element
   */
  void setErrorsAndOmissionsPolicyUpdateRenewRqArray(int i, ErrorsAndOmissionsPolicyUpdateRenewRqType errorsAndOmissionsPolicyUpdateRenewRq);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyUpdateRenewRq" element
   */
  ErrorsAndOmissionsPolicyUpdateRenewRqType insertNewErrorsAndOmissionsPolicyUpdateRenewRq(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyUpdateRenewRq" element
   */
  ErrorsAndOmissionsPolicyUpdateRenewRqType addNewErrorsAndOmissionsPolicyUpdateRenewRq();

  /**
   * Removes the ith "ErrorsAndOmissionsPolicyUpdateRenewRq" element
   */
  void removeErrorsAndOmissionsPolicyUpdateRenewRq(int i);

  /**
   * Gets array of all "GeneralLiabilityPolicyFullImageReplaceReinstateRq" elements
   */
  GeneralLiabilityPolicyFullImageReplaceReinstateRqType[] getGeneralLiabilityPolicyFullImageReplaceReinstateRqArray();

  /**
   * Gets ith "GeneralLiabilityPolicyFullImageReplaceReinstateRq" element
   */
  GeneralLiabilityPolicyFullImageReplaceReinstateRqType getGeneralLiabilityPolicyFullImageReplaceReinstateRqArray(int i);

  /**
   * Returns number of "GeneralLiabilityPolicyFullImageReplaceReinstateRq" element
   */
  int sizeOfGeneralLiabilityPolicyFullImageReplaceReinstateRqArray();

  /**
   * Sets array of all "GeneralLiabilityPolicyFullImageReplaceReinstateRq" element
   */
  void setGeneralLiabilityPolicyFullImageReplaceReinstateRqArray(GeneralLiabilityPolicyFullImageReplaceReinstateRqType[] generalLiabilityPolicyFullImageReplaceReinstateRqArray);

  /**
   * Sets ith "GeneralLiabilityPolicyFullImageReplaceReinstateRq" element
   */
  void setGeneralLiabilityPolicyFullImageReplaceReinstateRqArray(int i, GeneralLiabilityPolicyFullImageReplaceReinstateRqType generalLiabilityPolicyFullImageReplaceReinstateRq);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyFullImageReplaceReinstateRq" element
   */
  GeneralLiabilityPolicyFullImageReplaceReinstateRqType insertNewGeneralLiabilityPolicyFullImageReplaceReinstateRq(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyFullImageReplaceReinstateRq" element
   */
  GeneralLiabilityPolicyFullImageReplaceReinstateRqType addNewGeneralLiabilityPolicyFullImageReplaceReinstateRq();

  /**
   * Removes the ith "GeneralLiabilityPolicyFullImageReplaceReinstateRq" element
   */
  void removeGeneralLiabilityPolicyFullImageReplaceReinstateRq(int i);

  /**
   * Gets array of all "GeneralLiabilityPolicyFullImageUpdateReinstateRq" elements
   */
  GeneralLiabilityPolicyFullImageUpdateReinstateRqType[] getGeneralLiabilityPolicyFullImageUpdateReinstateRqArray();

  /**
   * Gets ith "GeneralLiabilityPolicyFullImageUpdateReinstateRq" element
   */
  GeneralLiabilityPolicyFullImageUpdateReinstateRqType getGeneralLiabilityPolicyFullImageUpdateReinstateRqArray(int i);

  /**
   * Returns number of "GeneralLiabilityPolicyFullImageUpdateReinstateRq" element
   */
  int sizeOfGeneralLiabilityPolicyFullImageUpdateReinstateRqArray();

  /**
   * Sets array of all "GeneralLiabilityPolicyFullImageUpdateReinstateRq" element
   */
  void setGeneralLiabilityPolicyFullImageUpdateReinstateRqArray(GeneralLiabilityPolicyFullImageUpdateReinstateRqType[] generalLiabilityPolicyFullImageUpdateReinstateRqArray);

  /**
   * Sets ith "GeneralLiabilityPolicyFullImageUpdateReinstateRq" element
   */
  void setGeneralLiabilityPolicyFullImageUpdateReinstateRqArray(int i, GeneralLiabilityPolicyFullImageUpdateReinstateRqType generalLiabilityPolicyFullImageUpdateReinstateRq);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyFullImageUpdateReinstateRq" element
   */
  GeneralLiabilityPolicyFullImageUpdateReinstateRqType insertNewGeneralLiabilityPolicyFullImageUpdateReinstateRq(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyFullImageUpdateReinstateRq" element
   */
  GeneralLiabilityPolicyFullImageUpdateReinstateRqType addNewGeneralLiabilityPolicyFullImageUpdateReinstateRq();

  /**
   * Removes the ith "GeneralLiabilityPolicyFullImageUpdateReinstateRq" element
   */
  void removeGeneralLiabilityPolicyFullImageUpdateReinstateRq(int i);

  /**
   * Gets array of all "GeneralLiabilityPolicyReplaceAddRq" elements
   */
  GeneralLiabilityPolicyReplaceAddRqType[] getGeneralLiabilityPolicyReplaceAddRqArray();

  /**
   * Gets ith "GeneralLiabilityPolicyReplaceAddRq" element
   */
  GeneralLiabilityPolicyReplaceAddRqType getGeneralLiabilityPolicyReplaceAddRqArray(int i);

  /**
   * Returns number of "GeneralLiabilityPolicyReplaceAddRq" element
   */
  int sizeOfGeneralLiabilityPolicyReplaceAddRqArray();

  /**
   * Sets array of all "GeneralLiabilityPolicyReplaceAddRq" element
   */
  void setGeneralLiabilityPolicyReplaceAddRqArray(GeneralLiabilityPolicyReplaceAddRqType[] generalLiabilityPolicyReplaceAddRqArray);

  /**
   * Sets ith "GeneralLiabilityPolicyReplaceAddRq" element
   */
  void setGeneralLiabilityPolicyReplaceAddRqArray(int i, GeneralLiabilityPolicyReplaceAddRqType generalLiabilityPolicyReplaceAddRq);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyReplaceAddRq" element
   */
  GeneralLiabilityPolicyReplaceAddRqType insertNewGeneralLiabilityPolicyReplaceAddRq(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyReplaceAddRq" element
   */
  GeneralLiabilityPolicyReplaceAddRqType addNewGeneralLiabilityPolicyReplaceAddRq();

  /**
   * Removes the ith "GeneralLiabilityPolicyReplaceAddRq" element
   */
  void removeGeneralLiabilityPolicyReplaceAddRq(int i);

  /**
   * Gets array of all "GeneralLiabilityPolicyReplaceModRq" elements
   */
  GeneralLiabilityPolicyReplaceModRqType[] getGeneralLiabilityPolicyReplaceModRqArray();

  /**
   * Gets ith "GeneralLiabilityPolicyReplaceModRq" element
   */
  GeneralLiabilityPolicyReplaceModRqType getGeneralLiabilityPolicyReplaceModRqArray(int i);

  /**
   * Returns number of "GeneralLiabilityPolicyReplaceModRq" element
   */
  int sizeOfGeneralLiabilityPolicyReplaceModRqArray();

  /**
   * Sets array of all "GeneralLiabilityPolicyReplaceModRq" element
   */
  void setGeneralLiabilityPolicyReplaceModRqArray(GeneralLiabilityPolicyReplaceModRqType[] generalLiabilityPolicyReplaceModRqArray);

  /**
   * Sets ith "GeneralLiabilityPolicyReplaceModRq" element
   */
  void setGeneralLiabilityPolicyReplaceModRqArray(int i, GeneralLiabilityPolicyReplaceModRqType generalLiabilityPolicyReplaceModRq);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyReplaceModRq" element
   */
  GeneralLiabilityPolicyReplaceModRqType insertNewGeneralLiabilityPolicyReplaceModRq(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyReplaceModRq" element
   */
  GeneralLiabilityPolicyReplaceModRqType addNewGeneralLiabilityPolicyReplaceModRq();

  /**
   * Removes the ith "GeneralLiabilityPolicyReplaceModRq" element
   */
  void removeGeneralLiabilityPolicyReplaceModRq(int i);

  /**
   * Gets array of all "GeneralLiabilityPolicyReplaceReissueRq" elements
   */
  GeneralLiabilityPolicyReplaceReissueRqType[] getGeneralLiabilityPolicyReplaceReissueRqArray();

  /**
   * Gets ith "GeneralLiabilityPolicyReplaceReissueRq" element
   */
  GeneralLiabilityPolicyReplaceReissueRqType getGeneralLiabilityPolicyReplaceReissueRqArray(int i);

  /**
   * Returns number of "GeneralLiabilityPolicyReplaceReissueRq" element
   */
  int sizeOfGeneralLiabilityPolicyReplaceReissueRqArray();

  /**
   * Sets array of all "GeneralLiabilityPolicyReplaceReissueRq" element
   */
  void setGeneralLiabilityPolicyReplaceReissueRqArray(GeneralLiabilityPolicyReplaceReissueRqType[] generalLiabilityPolicyReplaceReissueRqArray);

  /**
   * Sets ith "GeneralLiabilityPolicyReplaceReissueRq" element
   */
  void setGeneralLiabilityPolicyReplaceReissueRqArray(int i, GeneralLiabilityPolicyReplaceReissueRqType generalLiabilityPolicyReplaceReissueRq);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyReplaceReissueRq" element
   */
  GeneralLiabilityPolicyReplaceReissueRqType insertNewGeneralLiabilityPolicyReplaceReissueRq(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyReplaceReissueRq" element
   */
  GeneralLiabilityPolicyReplaceReissueRqType addNewGeneralLiabilityPolicyReplaceReissueRq();

  /**
   * Removes the ith "GeneralLiabilityPolicyReplaceReissueRq" element
   */
  void removeGeneralLiabilityPolicyReplaceReissueRq(int i);

  /**
   * Gets array of all "GeneralLiabilityPolicyReplaceRenewRq" elements
   */
  GeneralLiabilityPolicyReplaceRenewRqType[] getGeneralLiabilityPolicyReplaceRenewRqArray();

  /**
   * Gets ith "GeneralLiabilityPolicyReplaceRenewRq" element
   */
  GeneralLiabilityPolicyReplaceRenewRqType getGeneralLiabilityPolicyReplaceRenewRqArray(int i);

  /**
   * Returns number of "GeneralLiabilityPolicyReplaceRenewRq" element
   */
  int sizeOfGeneralLiabilityPolicyReplaceRenewRqArray();

  /**
   * Sets array of all "GeneralLiabilityPolicyReplaceRenewRq" element
   */
  void setGeneralLiabilityPolicyReplaceRenewRqArray(GeneralLiabilityPolicyReplaceRenewRqType[] generalLiabilityPolicyReplaceRenewRqArray);

  /**
   * Sets ith "GeneralLiabilityPolicyReplaceRenewRq" element
   */
  void setGeneralLiabilityPolicyReplaceRenewRqArray(int i, GeneralLiabilityPolicyReplaceRenewRqType generalLiabilityPolicyReplaceRenewRq);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyReplaceRenewRq" element
   */
  GeneralLiabilityPolicyReplaceRenewRqType insertNewGeneralLiabilityPolicyReplaceRenewRq(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyReplaceRenewRq" element
   */
  GeneralLiabilityPolicyReplaceRenewRqType addNewGeneralLiabilityPolicyReplaceRenewRq();

  /**
   * Removes the ith "GeneralLiabilityPolicyReplaceRenewRq" element
   */
  void removeGeneralLiabilityPolicyReplaceRenewRq(int i);

  /**
   * Gets array of all "GeneralLiabilityPolicyUpdateAddRq" elements
   */
  GeneralLiabilityPolicyUpdateAddRqType[] getGeneralLiabilityPolicyUpdateAddRqArray();

  /**
   * Gets ith "GeneralLiabilityPolicyUpdateAddRq" element
   */
  GeneralLiabilityPolicyUpdateAddRqType getGeneralLiabilityPolicyUpdateAddRqArray(int i);

  /**
   * Returns number of "GeneralLiabilityPolicyUpdateAddRq" element
   */
  int sizeOfGeneralLiabilityPolicyUpdateAddRqArray();

  /**
   * Sets array of all "GeneralLiabilityPolicyUpdateAddRq" element
   */
  void setGeneralLiabilityPolicyUpdateAddRqArray(GeneralLiabilityPolicyUpdateAddRqType[] generalLiabilityPolicyUpdateAddRqArray);

  /**
   * Sets ith "GeneralLiabilityPolicyUpdateAddRq" element
   */
  void setGeneralLiabilityPolicyUpdateAddRqArray(int i, GeneralLiabilityPolicyUpdateAddRqType generalLiabilityPolicyUpdateAddRq);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyUpdateAddRq" element
   */
  GeneralLiabilityPolicyUpdateAddRqType insertNewGeneralLiabilityPolicyUpdateAddRq(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyUpdateAddRq" element
   */
  GeneralLiabilityPolicyUpdateAddRqType addNewGeneralLiabilityPolicyUpdateAddRq();

  /**
   * Removes the ith "GeneralLiabilityPolicyUpdateAddRq" element
   */
  void removeGeneralLiabilityPolicyUpdateAddRq(int i);

  /**
   * Gets array of all "GeneralLiabilityPolicyUpdateModRq" elements
   */
  GeneralLiabilityPolicyUpdateModRqType[] getGeneralLiabilityPolicyUpdateModRqArray();

  /**
   * Gets ith "GeneralLiabilityPolicyUpdateModRq" element
   */
  GeneralLiabilityPolicyUpdateModRqType getGeneralLiabilityPolicyUpdateModRqArray(int i);

  /**
   * Returns number of "GeneralLiabilityPolicyUpdateModRq" element
   */
  int sizeOfGeneralLiabilityPolicyUpdateModRqArray();

  /**
   * Sets array of all "GeneralLiabilityPolicyUpdateModRq" element
   */
  void setGeneralLiabilityPolicyUpdateModRqArray(GeneralLiabilityPolicyUpdateModRqType[] generalLiabilityPolicyUpdateModRqArray);

  /**
   * Sets ith "GeneralLiabilityPolicyUpdateModRq" element
   */
  void setGeneralLiabilityPolicyUpdateModRqArray(int i, GeneralLiabilityPolicyUpdateModRqType generalLiabilityPolicyUpdateModRq);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyUpdateModRq" element
   */
  GeneralLiabilityPolicyUpdateModRqType insertNewGeneralLiabilityPolicyUpdateModRq(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyUpdateModRq" element
   */
  GeneralLiabilityPolicyUpdateModRqType addNewGeneralLiabilityPolicyUpdateModRq();

  /**
   * Removes the ith "GeneralLiabilityPolicyUpdateModRq" element
   */
  void removeGeneralLiabilityPolicyUpdateModRq(int i);

  /**
   * Gets array of all "GeneralLiabilityPolicyUpdateReissueRq" elements
   */
  GeneralLiabilityPolicyUpdateReissueRqType[] getGeneralLiabilityPolicyUpdateReissueRqArray();

  /**
   * Gets ith "GeneralLiabilityPolicyUpdateReissueRq" element
   */
  GeneralLiabilityPolicyUpdateReissueRqType getGeneralLiabilityPolicyUpdateReissueRqArray(int i);

  /**
   * Returns number of "GeneralLiabilityPolicyUpdateReissueRq" element
   */
  int sizeOfGeneralLiabilityPolicyUpdateReissueRqArray();

  /**
   * Sets array of all "GeneralLiabilityPolicyUpdateReissueRq" element
   */
  void setGeneralLiabilityPolicyUpdateReissueRqArray(GeneralLiabilityPolicyUpdateReissueRqType[] generalLiabilityPolicyUpdateReissueRqArray);

  /**
   * Sets ith "GeneralLiabilityPolicyUpdateReissueRq" element
   */
  void setGeneralLiabilityPolicyUpdateReissueRqArray(int i, GeneralLiabilityPolicyUpdateReissueRqType generalLiabilityPolicyUpdateReissueRq);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyUpdateReissueRq" element
   */
  GeneralLiabilityPolicyUpdateReissueRqType insertNewGeneralLiabilityPolicyUpdateReissueRq(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyUpdateReissueRq" element
   */
  GeneralLiabilityPolicyUpdateReissueRqType addNewGeneralLiabilityPolicyUpdateReissueRq();

  /**
   * Removes the ith "GeneralLiabilityPolicyUpdateReissueRq" element
   */
  void removeGeneralLiabilityPolicyUpdateReissueRq(int i);

  /**
   * Gets array of all "GeneralLiabilityPolicyUpdateRenewRq" elements
   */
  GeneralLiabilityPolicyUpdateRenewRqType[] getGeneralLiabilityPolicyUpdateRenewRqArray();

  /**
   * Gets ith "GeneralLiabilityPolicyUpdateRenewRq" element
   */
  GeneralLiabilityPolicyUpdateRenewRqType getGeneralLiabilityPolicyUpdateRenewRqArray(int i);

  /**
   * Returns number of "GeneralLiabilityPolicyUpdateRenewRq" element
   */
  int sizeOfGeneralLiabilityPolicyUpdateRenewRqArray();

  /**
   * Sets array of all "GeneralLiabilityPolicyUpdateRenewRq" element
   */
  void setGeneralLiabilityPolicyUpdateRenewRqArray(GeneralLiabilityPolicyUpdateRenewRqType[] generalLiabilityPolicyUpdateRenewRqArray);

  /**
   * Sets ith "GeneralLiabilityPolicyUpdateRenewRq" element
   */
  void setGeneralLiabilityPolicyUpdateRenewRqArray(int i, GeneralLiabilityPolicyUpdateRenewRqType generalLiabilityPolicyUpdateRenewRq);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyUpdateRenewRq" element
   */
  GeneralLiabilityPolicyUpdateRenewRqType insertNewGeneralLiabilityPolicyUpdateRenewRq(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyUpdateRenewRq" element
   */
  GeneralLiabilityPolicyUpdateRenewRqType addNewGeneralLiabilityPolicyUpdateRenewRq();

  /**
   * Removes the ith "GeneralLiabilityPolicyUpdateRenewRq" element
   */
  void removeGeneralLiabilityPolicyUpdateRenewRq(int i);

  /**
   * Gets array of all "HomePolicyFullImageReplaceReinstateRq" elements
   */
  HomePolicyFullImageReplaceReinstateRqType[] getHomePolicyFullImageReplaceReinstateRqArray();

  /**
   * Gets ith "HomePolicyFullImageReplaceReinstateRq" element
   */
  HomePolicyFullImageReplaceReinstateRqType getHomePolicyFullImageReplaceReinstateRqArray(int i);

  /**
   * Returns number of "HomePolicyFullImageReplaceReinstateRq" element
   */
  int sizeOfHomePolicyFullImageReplaceReinstateRqArray();

  /**
   * Sets array of all "HomePolicyFullImageReplaceReinstateRq" element
   */
  void setHomePolicyFullImageReplaceReinstateRqArray(HomePolicyFullImageReplaceReinstateRqType[] homePolicyFullImageReplaceReinstateRqArray);

  /**
   * Sets ith "HomePolicyFullImageReplaceReinstateRq" element
   */
  void setHomePolicyFullImageReplaceReinstateRqArray(int i, HomePolicyFullImageReplaceReinstateRqType homePolicyFullImageReplaceReinstateRq);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "HomePolicyFullImageReplaceReinstateRq" element
   */
  HomePolicyFullImageReplaceReinstateRqType insertNewHomePolicyFullImageReplaceReinstateRq(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "HomePolicyFullImageReplaceReinstateRq" element
   */
  HomePolicyFullImageReplaceReinstateRqType addNewHomePolicyFullImageReplaceReinstateRq();

  /**
   * Removes the ith "HomePolicyFullImageReplaceReinstateRq" element
   */
  void removeHomePolicyFullImageReplaceReinstateRq(int i);

  /**
   * Gets array of all "HomePolicyFullImageUpdateReinstateRq" elements
   */
  HomePolicyFullImageUpdateReinstateRqType[] getHomePolicyFullImageUpdateReinstateRqArray();

  /**
   * Gets ith "HomePolicyFullImageUpdateReinstateRq" element
   */
  HomePolicyFullImageUpdateReinstateRqType getHomePolicyFullImageUpdateReinstateRqArray(int i);

  /**
   * Returns number of "HomePolicyFullImageUpdateReinstateRq" element
   */
  int sizeOfHomePolicyFullImageUpdateReinstateRqArray();

  /**
   * Sets array of all "HomePolicyFullImageUpdateReinstateRq" element
   */
  void setHomePolicyFullImageUpdateReinstateRqArray(HomePolicyFullImageUpdateReinstateRqType[] homePolicyFullImageUpdateReinstateRqArray);

  /**
   * Sets ith "HomePolicyFullImageUpdateReinstateRq" element
   */
  void setHomePolicyFullImageUpdateReinstateRqArray(int i, HomePolicyFullImageUpdateReinstateRqType homePolicyFullImageUpdateReinstateRq);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "HomePolicyFullImageUpdateReinstateRq" element
   */
  HomePolicyFullImageUpdateReinstateRqType insertNewHomePolicyFullImageUpdateReinstateRq(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "HomePolicyFullImageUpdateReinstateRq" element
   */
  HomePolicyFullImageUpdateReinstateRqType addNewHomePolicyFullImageUpdateReinstateRq();

  /**
   * Removes the ith "HomePolicyFullImageUpdateReinstateRq" element
   */
  void removeHomePolicyFullImageUpdateReinstateRq(int i);

  /**
   * Gets array of all "HomePolicyReplaceAddRq" elements
   */
  HomePolicyReplaceAddRqType[] getHomePolicyReplaceAddRqArray();

  /**
   * Gets ith "HomePolicyReplaceAddRq" element
   */
  HomePolicyReplaceAddRqType getHomePolicyReplaceAddRqArray(int i);

  /**
   * Returns number of "HomePolicyReplaceAddRq" element
   */
  int sizeOfHomePolicyReplaceAddRqArray();

  /**
   * Sets array of all "HomePolicyReplaceAddRq" element
   */
  void setHomePolicyReplaceAddRqArray(HomePolicyReplaceAddRqType[] homePolicyReplaceAddRqArray);

  /**
   * Sets ith "HomePolicyReplaceAddRq" element
   */
  void setHomePolicyReplaceAddRqArray(int i, HomePolicyReplaceAddRqType homePolicyReplaceAddRq);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "HomePolicyReplaceAddRq" element
   */
  HomePolicyReplaceAddRqType insertNewHomePolicyReplaceAddRq(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "HomePolicyReplaceAddRq" element
   */
  HomePolicyReplaceAddRqType addNewHomePolicyReplaceAddRq();

  /**
   * Removes the ith "HomePolicyReplaceAddRq" element
   */
  void removeHomePolicyReplaceAddRq(int i);

  /**
   * Gets array of all "HomePolicyReplaceModRq" elements
   */
  HomePolicyReplaceModRqType[] getHomePolicyReplaceModRqArray();

  /**
   * Gets ith "HomePolicyReplaceModRq" element
   */
  HomePolicyReplaceModRqType getHomePolicyReplaceModRqArray(int i);

  /**
   * Returns number of "HomePolicyReplaceModRq" element
   */
  int sizeOfHomePolicyReplaceModRqArray();

  /**
   * Sets array of all "HomePolicyReplaceModRq" element
   */
  void setHomePolicyReplaceModRqArray(HomePolicyReplaceModRqType[] homePolicyReplaceModRqArray);

  /**
   * Sets ith "HomePolicyReplaceModRq" element
   */
  void setHomePolicyReplaceModRqArray(int i, HomePolicyReplaceModRqType homePolicyReplaceModRq);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "HomePolicyReplaceModRq" element
   */
  HomePolicyReplaceModRqType insertNewHomePolicyReplaceModRq(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "HomePolicyReplaceModRq" element
   */
  HomePolicyReplaceModRqType addNewHomePolicyReplaceModRq();

  /**
   * Removes the ith "HomePolicyReplaceModRq" element
   */
  void removeHomePolicyReplaceModRq(int i);

  /**
   * Gets array of all "HomePolicyReplaceReissueRq" elements
   */
  HomePolicyReplaceReissueRqType[] getHomePolicyReplaceReissueRqArray();

  /**
   * Gets ith "HomePolicyReplaceReissueRq" element
   */
  HomePolicyReplaceReissueRqType getHomePolicyReplaceReissueRqArray(int i);

  /**
   * Returns number of "HomePolicyReplaceReissueRq" element
   */
  int sizeOfHomePolicyReplaceReissueRqArray();

  /**
   * Sets array of all "HomePolicyReplaceReissueRq" element
   */
  void setHomePolicyReplaceReissueRqArray(HomePolicyReplaceReissueRqType[] homePolicyReplaceReissueRqArray);

  /**
   * Sets ith "HomePolicyReplaceReissueRq" element
   */
  void setHomePolicyReplaceReissueRqArray(int i, HomePolicyReplaceReissueRqType homePolicyReplaceReissueRq);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "HomePolicyReplaceReissueRq" element
   */
  HomePolicyReplaceReissueRqType insertNewHomePolicyReplaceReissueRq(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "HomePolicyReplaceReissueRq" element
   */
  HomePolicyReplaceReissueRqType addNewHomePolicyReplaceReissueRq();

  /**
   * Removes the ith "HomePolicyReplaceReissueRq" element
   */
  void removeHomePolicyReplaceReissueRq(int i);

  /**
   * Gets array of all "HomePolicyReplaceRenewRq" elements
   */
  HomePolicyReplaceRenewRqType[] getHomePolicyReplaceRenewRqArray();

  /**
   * Gets ith "HomePolicyReplaceRenewRq" element
   */
  HomePolicyReplaceRenewRqType getHomePolicyReplaceRenewRqArray(int i);

  /**
   * Returns number of "HomePolicyReplaceRenewRq" element
   */
  int sizeOfHomePolicyReplaceRenewRqArray();

  /**
   * Sets array of all "HomePolicyReplaceRenewRq" element
   */
  void setHomePolicyReplaceRenewRqArray(HomePolicyReplaceRenewRqType[] homePolicyReplaceRenewRqArray);

  /**
   * Sets ith "HomePolicyReplaceRenewRq" element
   */
  void setHomePolicyReplaceRenewRqArray(int i, HomePolicyReplaceRenewRqType homePolicyReplaceRenewRq);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "HomePolicyReplaceRenewRq" element
   */
  HomePolicyReplaceRenewRqType insertNewHomePolicyReplaceRenewRq(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "HomePolicyReplaceRenewRq" element
   */
  HomePolicyReplaceRenewRqType addNewHomePolicyReplaceRenewRq();

  /**
   * Removes the ith "HomePolicyReplaceRenewRq" element
   */
  void removeHomePolicyReplaceRenewRq(int i);

  /**
   * Gets array of all "HomePolicyUpdateAddRq" elements
   */
  HomePolicyUpdateAddRqType[] getHomePolicyUpdateAddRqArray();

  /**
   * Gets ith "HomePolicyUpdateAddRq" element
   */
  HomePolicyUpdateAddRqType getHomePolicyUpdateAddRqArray(int i);

  /**
   * Returns number of "HomePolicyUpdateAddRq" element
   */
  int sizeOfHomePolicyUpdateAddRqArray();

  /**
   * Sets array of all "HomePolicyUpdateAddRq" element
   */
  void setHomePolicyUpdateAddRqArray(HomePolicyUpdateAddRqType[] homePolicyUpdateAddRqArray);

  /**
   * Sets ith "HomePolicyUpdateAddRq" element
   */
  void setHomePolicyUpdateAddRqArray(int i, HomePolicyUpdateAddRqType homePolicyUpdateAddRq);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "HomePolicyUpdateAddRq" element
   */
  HomePolicyUpdateAddRqType insertNewHomePolicyUpdateAddRq(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "HomePolicyUpdateAddRq" element
   */
  HomePolicyUpdateAddRqType addNewHomePolicyUpdateAddRq();

  /**
   * Removes the ith "HomePolicyUpdateAddRq" element
   */
  void removeHomePolicyUpdateAddRq(int i);

  /**
   * Gets array of all "HomePolicyUpdateModRq" elements
   */
  HomePolicyUpdateModRqType[] getHomePolicyUpdateModRqArray();

  /**
   * Gets ith "HomePolicyUpdateModRq" element
   */
  HomePolicyUpdateModRqType getHomePolicyUpdateModRqArray(int i);

  /**
   * Returns number of "HomePolicyUpdateModRq" element
   */
  int sizeOfHomePolicyUpdateModRqArray();

  /**
   * Sets array of all "HomePolicyUpdateModRq" element
   */
  void setHomePolicyUpdateModRqArray(HomePolicyUpdateModRqType[] homePolicyUpdateModRqArray);

  /**
   * Sets ith "HomePolicyUpdateModRq" element
   */
  void setHomePolicyUpdateModRqArray(int i, HomePolicyUpdateModRqType homePolicyUpdateModRq);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "HomePolicyUpdateModRq" element
   */
  HomePolicyUpdateModRqType insertNewHomePolicyUpdateModRq(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "HomePolicyUpdateModRq" element
   */
  HomePolicyUpdateModRqType addNewHomePolicyUpdateModRq();

  /**
   * Removes the ith "HomePolicyUpdateModRq" element
   */
  void removeHomePolicyUpdateModRq(int i);

  /**
   * Gets array of all "HomePolicyUpdateReissueRq" elements
   */
  HomePolicyUpdateReissueRqType[] getHomePolicyUpdateReissueRqArray();

  /**
   * Gets ith "HomePolicyUpdateReissueRq" element
   */
  HomePolicyUpdateReissueRqType getHomePolicyUpdateReissueRqArray(int i);

  /**
   * Returns number of "HomePolicyUpdateReissueRq" element
   */
  int sizeOfHomePolicyUpdateReissueRqArray();

  /**
   * Sets array of all "HomePolicyUpdateReissueRq" element
   */
  void setHomePolicyUpdateReissueRqArray(HomePolicyUpdateReissueRqType[] homePolicyUpdateReissueRqArray);

  /**
   * Sets ith "HomePolicyUpdateReissueRq" element
   */
  void setHomePolicyUpdateReissueRqArray(int i, HomePolicyUpdateReissueRqType homePolicyUpdateReissueRq);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "HomePolicyUpdateReissueRq" element
   */
  HomePolicyUpdateReissueRqType insertNewHomePolicyUpdateReissueRq(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "HomePolicyUpdateReissueRq" element
   */
  HomePolicyUpdateReissueRqType addNewHomePolicyUpdateReissueRq();

  /**
   * Removes the ith "HomePolicyUpdateReissueRq" element
   */
  void removeHomePolicyUpdateReissueRq(int i);

  /**
   * Gets array of all "HomePolicyUpdateRenewRq" elements
   */
  HomePolicyUpdateRenewRqType[] getHomePolicyUpdateRenewRqArray();

  /**
   * Gets ith "HomePolicyUpdateRenewRq" element
   */
  HomePolicyUpdateRenewRqType getHomePolicyUpdateRenewRqArray(int i);

  /**
   * Returns number of "HomePolicyUpdateRenewRq" element
   */
  int sizeOfHomePolicyUpdateRenewRqArray();

  /**
   * Sets array of all "HomePolicyUpdateRenewRq" element
   */
  void setHomePolicyUpdateRenewRqArray(HomePolicyUpdateRenewRqType[] homePolicyUpdateRenewRqArray);

  /**
   * Sets ith "HomePolicyUpdateRenewRq" element
   */
  void setHomePolicyUpdateRenewRqArray(int i, HomePolicyUpdateRenewRqType homePolicyUpdateRenewRq);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "HomePolicyUpdateRenewRq" element
   */
  HomePolicyUpdateRenewRqType insertNewHomePolicyUpdateRenewRq(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "HomePolicyUpdateRenewRq" element
   */
  HomePolicyUpdateRenewRqType addNewHomePolicyUpdateRenewRq();

  /**
   * Removes the ith "HomePolicyUpdateRenewRq" element
   */
  void removeHomePolicyUpdateRenewRq(int i);

  /**
   * Gets array of all "PersAutoPolicyFullImageReplaceReinstateRq" elements
   */
  PersAutoPolicyFullImageReplaceReinstateRqType[] getPersAutoPolicyFullImageReplaceReinstateRqArray();

  /**
   * Gets ith "PersAutoPolicyFullImageReplaceReinstateRq" element
   */
  PersAutoPolicyFullImageReplaceReinstateRqType getPersAutoPolicyFullImageReplaceReinstateRqArray(int i);

  /**
   * Returns number of "PersAutoPolicyFullImageReplaceReinstateRq" element
   */
  int sizeOfPersAutoPolicyFullImageReplaceReinstateRqArray();

  /**
   * Sets array of all "PersAutoPolicyFullImageReplaceReinstateRq" element
   */
  void setPersAutoPolicyFullImageReplaceReinstateRqArray(PersAutoPolicyFullImageReplaceReinstateRqType[] persAutoPolicyFullImageReplaceReinstateRqArray);

  /**
   * Sets ith "PersAutoPolicyFullImageReplaceReinstateRq" element
   */
  void setPersAutoPolicyFullImageReplaceReinstateRqArray(int i, PersAutoPolicyFullImageReplaceReinstateRqType persAutoPolicyFullImageReplaceReinstateRq);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyFullImageReplaceReinstateRq" element
   */
  PersAutoPolicyFullImageReplaceReinstateRqType insertNewPersAutoPolicyFullImageReplaceReinstateRq(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyFullImageReplaceReinstateRq" element
   */
  PersAutoPolicyFullImageReplaceReinstateRqType addNewPersAutoPolicyFullImageReplaceReinstateRq();

  /**
   * Removes the ith "PersAutoPolicyFullImageReplaceReinstateRq" element
   */
  void removePersAutoPolicyFullImageReplaceReinstateRq(int i);

  /**
   * Gets array of all "PersAutoPolicyFullImageUpdateReinstateRq" elements
   */
  PersAutoPolicyFullImageUpdateReinstateRqType[] getPersAutoPolicyFullImageUpdateReinstateRqArray();

  /**
   * Gets ith "PersAutoPolicyFullImageUpdateReinstateRq" element
   */
  PersAutoPolicyFullImageUpdateReinstateRqType getPersAutoPolicyFullImageUpdateReinstateRqArray(int i);

  /**
   * Returns number of "PersAutoPolicyFullImageUpdateReinstateRq" element
   */
  int sizeOfPersAutoPolicyFullImageUpdateReinstateRqArray();

  /**
   * Sets array of all "PersAutoPolicyFullImageUpdateReinstateRq" element
   */
  void setPersAutoPolicyFullImageUpdateReinstateRqArray(PersAutoPolicyFullImageUpdateReinstateRqType[] persAutoPolicyFullImageUpdateReinstateRqArray);

  /**
   * Sets ith "PersAutoPolicyFullImageUpdateReinstateRq" element
   */
  void setPersAutoPolicyFullImageUpdateReinstateRqArray(int i, PersAutoPolicyFullImageUpdateReinstateRqType persAutoPolicyFullImageUpdateReinstateRq);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyFullImageUpdateReinstateRq" element
   */
  PersAutoPolicyFullImageUpdateReinstateRqType insertNewPersAutoPolicyFullImageUpdateReinstateRq(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyFullImageUpdateReinstateRq" element
   */
  PersAutoPolicyFullImageUpdateReinstateRqType addNewPersAutoPolicyFullImageUpdateReinstateRq();

  /**
   * Removes the ith "PersAutoPolicyFullImageUpdateReinstateRq" element
   */
  void removePersAutoPolicyFullImageUpdateReinstateRq(int i);

  /**
   * Gets array of all "PersAutoPolicyReplaceAddRq" elements
   */
  PersAutoPolicyReplaceAddRqType[] getPersAutoPolicyReplaceAddRqArray();

  /**
   * Gets ith "PersAutoPolicyReplaceAddRq" element
   */
  PersAutoPolicyReplaceAddRqType getPersAutoPolicyReplaceAddRqArray(int i);

  /**
   * Returns number of "PersAutoPolicyReplaceAddRq" element
   */
  int sizeOfPersAutoPolicyReplaceAddRqArray();

  /**
   * Sets array of all "PersAutoPolicyReplaceAddRq" element
   */
  void setPersAutoPolicyReplaceAddRqArray(PersAutoPolicyReplaceAddRqType[] persAutoPolicyReplaceAddRqArray);

  /**
   * Sets ith "PersAutoPolicyReplaceAddRq" element
   */
  void setPersAutoPolicyReplaceAddRqArray(int i, PersAutoPolicyReplaceAddRqType persAutoPolicyReplaceAddRq);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyReplaceAddRq" element
   */
  PersAutoPolicyReplaceAddRqType insertNewPersAutoPolicyReplaceAddRq(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyReplaceAddRq" element
   */
  PersAutoPolicyReplaceAddRqType addNewPersAutoPolicyReplaceAddRq();

    // Removes the ith occurrence of the PersAutoPolicyReplaceAddRq element
    public void removePersAutoPolicyReplaceAddRq(int i);

    // Retrieves array of occurrences for the PersAutoPolicyReplaceModRq element
    public PersAutoPolicyReplaceModRqType[] getPersAutoPolicyReplaceModRqArray();

    // Retrieves a single occurrence of the PersAutoPolicyReplaceModRq element
    public PersAutoPolicyReplaceModRqType getPersAutoPolicyReplaceModRqArray(int i);

    // Returns the count of occurrences for the PersAutoPolicyReplaceModRq element
    public int sizeOfPersAutoPolicyReplaceModRqArray();

    // Sets the array of occurrences of the PersAutoPolicyReplaceModRq element
    public void setPersAutoPolicyReplaceModRqArray(PersAutoPolicyReplaceModRqType[] persAutoPolicyReplaceModRqArray);

    // Sets a single occurrence for the PersAutoPolicyReplaceModRq element
    public void setPersAutoPolicyReplaceModRqArray(int i, PersAutoPolicyReplaceModRqType persAutoPolicyReplaceModRq);

    // Inserts an empty, valid object of the returning type as the ith occurrence for the PersAutoPolicyReplaceModRq element
    public PersAutoPolicyReplaceModRqType insertNewPersAutoPolicyReplaceModRq(int i);

    // Appends and returns a new, empty element of the same type as the returning
    // type as the last occurrence in the collection for the PersAutoPolicyReplaceModRq element
    public PersAutoPolicyReplaceModRqType addNewPersAutoPolicyReplaceModRq();

    // Removes the ith occurrence of the PersAutoPolicyReplaceModRq element
    public void removePersAutoPolicyReplaceModRq(int i);

    // Retrieves array of occurrences for the PersAutoPolicyReplaceReissueRq element
    public PersAutoPolicyReplaceReissueRqType[] getPersAutoPolicyReplaceReissueRqArray();

    // Retrieves a single occurrence of the PersAutoPolicyReplaceReissueRq element
    public PersAutoPolicyReplaceReissueRqType getPersAutoPolicyReplaceReissueRqArray(int i);

    // Returns the count of occurrences for the PersAutoPolicyReplaceReissueRq element
    public int sizeOfPersAutoPolicyReplaceReissueRqArray();

    // Sets the array of occurrences of the PersAutoPolicyReplaceReissueRq element
    public void setPersAutoPolicyReplaceReissueRqArray(PersAutoPolicyReplaceReissueRqType[] persAutoPolicyReplaceReissueRqArray);

    // Sets a single occurrence for the PersAutoPolicyReplaceReissueRq element
    public void setPersAutoPolicyReplaceReissueRqArray(int i, PersAutoPolicyReplaceReissueRqType persAutoPolicyReplaceReissueRq);

    // Inserts an empty, valid object of the returning type as the ith occurrence for the PersAutoPolicyReplaceReissueRq element
    public PersAutoPolicyReplaceReissueRqType insertNewPersAutoPolicyReplaceReissueRq(int i);

    // Appends and returns a new, empty element of the same type as the returning
    // type as the last occurrence in the collection for the PersAutoPolicyReplaceReissueRq element
    public PersAutoPolicyReplaceReissueRqType addNewPersAutoPolicyReplaceReissueRq();

    // Removes the ith occurrence of the PersAutoPolicyReplaceReissueRq element
    public void removePersAutoPolicyReplaceReissueRq(int i);

    // Retrieves array of occurrences for the PersAutoPolicyReplaceRenewRq element
    public PersAutoPolicyReplaceRenewRqType[] getPersAutoPolicyReplaceRenewRqArray();

    // Retrieves a single occurrence of the PersAutoPolicyReplaceRenewRq element
    public PersAutoPolicyReplaceRenewRqType getPersAutoPolicyReplaceRenewRqArray(int i);

    // Returns the count of occurrences for the PersAutoPolicyReplaceRenewRq element
    public int sizeOfPersAutoPolicyReplaceRenewRqArray();

    // Sets the array of occurrences of the PersAutoPolicyReplaceRenewRq element
    public void setPersAutoPolicyReplaceRenewRqArray(PersAutoPolicyReplaceRenewRqType[] persAutoPolicyReplaceRenewRqArray);

    // Sets a single occurrence for the PersAutoPolicyReplaceRenewRq element
    public void setPersAutoPolicyReplaceRenewRqArray(int i, PersAutoPolicyReplaceRenewRqType persAutoPolicyReplaceRenewRq);

    // Inserts an empty, valid object of the returning type as the ith occurrence for the PersAutoPolicyReplaceRenewRq element
    public PersAutoPolicyReplaceRenewRqType insertNewPersAutoPolicyReplaceRenewRq(int i);

    // Appends and returns a new, empty element of the same type as the returning
    // type as the last occurrence in the collection for the PersAutoPolicyReplaceRenewRq element
    public PersAutoPolicyReplaceRenewRqType addNewPersAutoPolicyReplaceRenewRq();

    // Removes the ith occurrence of the PersAutoPolicyReplaceRenewRq element
    public void removePersAutoPolicyReplaceRenewRq(int i);

    // Retrieves array of occurrences for the PersAutoPolicyUpdateAddRq element
    public PersAutoPolicyUpdateAddRqType[] getPersAutoPolicyUpdateAddRqArray();

    // Retrieves a single occurrence of the PersAutoPolicyUpdateAddRq element
    public PersAutoPolicyUpdateAddRqType getPersAutoPolicyUpdateAddRqArray(int i);

    // Returns the count of occurrences for the PersAutoPolicyUpdateAddRq element
    public int sizeOfPersAutoPolicyUpdateAddRqArray();

    // Sets the array of occurrences of the PersAutoPolicyUpdateAddRq element
    public void setPersAutoPolicyUpdateAddRqArray(PersAutoPolicyUpdateAddRqType[] persAutoPolicyUpdateAddRqArray);

    // Sets a single occurrence for the PersAutoPolicyUpdateAddRq element
    public void setPersAutoPolicyUpdateAddRqArray(int i, PersAutoPolicyUpdateAddRqType persAutoPolicyUpdateAddRq);

    // Inserts an empty, valid object of the returning type as the ith occurrence for the PersAutoPolicyUpdateAddRq element
    public PersAutoPolicyUpdateAddRqType insertNewPersAutoPolicyUpdateAddRq(int i);

    // Appends and returns a new, empty element of the same type as the returning
    // type as the last occurrence in the collection for the PersAutoPolicyUpdateAddRq element
    public PersAutoPolicyUpdateAddRqType addNewPersAutoPolicyUpdateAddRq();

    // Removes the ith occurrence of the PersAutoPolicyUpdateAddRq element
    public void removePersAutoPolicyUpdateAddRq(int i);

    // Retrieves array of occurrences for the PersAutoPolicyUpdateModRq element
    public PersAutoPolicyUpdateModRqType[] getPersAutoPolicyUpdateModRqArray();

    // Retrieves a single occurrence of the PersAutoPolicyUpdateModRq element
    public PersAutoPolicyUpdateModRqType getPersAutoPolicyUpdateModRqArray(int i);

    // Returns the count of occurrences for the PersAutoPolicyUpdateModRq element
    public int sizeOfPersAutoPolicyUpdateModRqArray();

    // Sets the array of occurrences of the PersAutoPolicyUpdateModRq element
    public void setPersAutoPolicyUpdateModRqArray(PersAutoPolicyUpdateModRqType[] persAutoPolicyUpdateModRqArray);

    // Sets a single occurrence for the PersAutoPolicyUpdateModRq element
    public void setPersAutoPolicyUpdateModRqArray(int i, PersAutoPolicyUpdateModRqType persAutoPolicyUpdateModRq);

    // Inserts an empty, valid object of the returning type as the ith occurrence for the PersAutoPolicyUpdateModRq element
    public PersAutoPolicyUpdateModRqType insertNewPersAutoPolicyUpdateModRq(int i);

    // Appends and returns a new, empty element of the same type as the returning
    // type as the last occurrence in the collection for the PersAutoPolicyUpdateModRq element
    public PersAutoPolicyUpdateModRqType addNewPersAutoPolicyUpdateModRq();

    // Removes the ith occurrence of the PersAutoPolicyUpdateModRq element
    public void removePersAutoPolicyUpdateModRq(int i);

    // Retrieves array of occurrences for the PersAutoPolicyUpdateReissueRq element
    public PersAutoPolicyUpdateReissueRqType[] getPersAutoPolicyUpdateReissueRqArray();

    // Retrieves a single occurrence of the PersAutoPolicyUpdateReissueRq element
    public PersAutoPolicyUpdateReissueRqType getPersAutoPolicyUpdateReissueRqArray(int i);

    // Returns the count of occurrences for the PersAutoPolicyUpdateReissueRq element
    public int sizeOfPersAutoPolicyUpdateReissueRqArray();

    // Sets the array of occurrences of the PersAutoPolicyUpdateReissueRq element
    public void setPersAutoPolicyUpdateReissueRqArray(PersAutoPolicyUpdateReissueRqType[] persAutoPolicyUpdateReissueRqArray);

    // Sets a single occurrence for the PersAutoPolicyUpdateReissueRq element
    public void setPersAutoPolicyUpdateReissueRqArray(int i, PersAutoPolicyUpdateReissueRqType persAutoPolicyUpdateReissueRq);

    // Inserts an empty, valid object of the returning type as the ith occurrence for the PersAutoPolicyUpdateReissueRq element
    public PersAutoPolicyUpdateReissueRqType insertNewPersAutoPolicyUpdateReissueRq(int i);

    // Appends and returns a new, empty element of the same type as the returning
    // type as the last occurrence in the collection for the PersAutoPolicyUpdateReissueRq element
    public PersAutoPolicyUpdateReissueRqType addNewPersAutoPolicyUpdateReissueRq();

    // Removes the ith occurrence of the PersAutoPolicyUpdateReissueRq element
    public void removePersAutoPolicyUpdateReissueRq(int i);

    // Retrieves array of occurrences for the PersAutoPolicyUpdateRenewRq element
    public PersAutoPolicyUpdateRenewRqType[] getPersAutoPolicyUpdateRenewRqArray();

    // Retrieves a single occurrence of the PersAutoPolicyUpdateRenewRq element
    public PersAutoPolicyUpdateRenewRqType getPersAutoPolicyUpdateRenewRqArray(int i);

    // Returns the count of occurrences for the PersAutoPolicyUpdateRenewRq element
    public int sizeOfPersAutoPolicyUpdateRenewRqArray();

    // Sets the array of occurrences of the PersAutoPolicyUpdateRenewRq element
    public void setPersAutoPolicyUpdateRenewRqArray(PersAutoPolicyUpdateRenewRqType[] persAutoPolicyUpdateRenewRqArray);

    // Sets a single occurrence for the PersAutoPolicyUpdateRenewRq element
    public void setPersAutoPolicyUpdateRenewRqArray(int i, PersAutoPolicyUpdateRenewRqType persAutoPolicyUpdateRenewRq);

    // Inserts an empty, valid object of the returning type as the ith occurrence for the PersAutoPolicyUpdateRenewRq element
    public PersAutoPolicyUpdateRenewRqType insertNewPersAutoPolicyUpdateRenewRq(int i);

    // Appends and returns a new, empty element of the same type as the returning
    // type as the last occurrence in the collection for the PersAutoPolicyUpdateRenewRq element
    public PersAutoPolicyUpdateRenewRqType addNewPersAutoPolicyUpdateRenewRq();

    // Removes the ith occurrence of the PersAutoPolicyUpdateRenewRq element
    public void removePersAutoPolicyUpdateRenewRq(int i);

    // Retrieves array of occurrences for the PersInlandMarinePolicyFullImageReplaceReinstateRq element
    public PersInlandMarinePolicyFullImageReplaceReinstateRqType[] getPersInlandMarinePolicyFullImageReplaceReinstateRqArray();

    // Retrieves a single occurrence of the PersInlandMarinePolicyFullImageReplaceReinstateRq element
    public PersInlandMarinePolicyFullImageReplaceReinstateRqType getPersInlandMarinePolicyFullImageReplaceReinstateRqArray(int i);

    // Returns the count of occurrences for the PersInlandMarinePolicyFullImageReplaceReinstateRq element
    public int sizeOfPersInlandMarinePolicyFullImageReplaceReinstateRqArray();

    // Sets the array of occurrences of the PersInlandMarinePolicyFullImageReplaceReinstateRq element
    public void setPersInlandMarinePolicyFullImageReplaceReinstateRqArray(PersInlandMarinePolicyFullImageReplaceReinstateRqType[] persInlandMarinePolicyFullImageReplaceReinstateRqArray);

    // Sets a single occurrence for the PersInlandMarinePolicyFullImageReplaceReinstateRq element
    public void setPersInlandMarinePolicyFullImageReplaceReinstateRqArray(int i, PersInlandMarinePolicyFullImageReplaceReinstateRqType persInlandMarinePolicyFullImageReplaceReinstateRq);

    // Inserts an empty, valid object of the returning type as the ith occurrence for the PersInlandMarinePolicyFullImageReplaceReinstateRq element
    public PersInlandMarinePolicyFullImageReplaceReinstateRqType insertNewPersInlandMarinePolicyFullImageReplaceReinstateRq(int i);

    // Appends and returns a new, empty element of the same type as the returning
    // type as the last occurrence in the collection for the
    // PersInlandMarinePolicyFullImageReplaceReinstateRq element
    public PersInlandMarinePolicyFullImageReplaceReinstateRqType addNewPersInlandMarinePolicyFullImageReplaceReinstateRq();

    // Removes the ith occurrence of the PersInlandMarinePolicyFullImageReplaceReinstateRq element
    public void removePersInlandMarinePolicyFullImageReplaceReinstateRq(int i);

    // Retrieves array of occurrences for the PersInlandMarinePolicyFullImageUpdateReinstateRq element
    public PersInlandMarinePolicyFullImageUpdateReinstateRqType[] getPersInlandMarinePolicyFullImageUpdateReinstateRqArray();

    // Retrieves a single occurrence of the PersInlandMarinePolicyFullImageUpdateReinstateRq element
    public PersInlandMarinePolicyFullImageUpdateReinstateRqType getPersInlandMarinePolicyFullImageUpdateReinstateRqArray(int i);

    // Returns the count of occurrences for the PersInlandMarinePolicyFullImageUpdateReinstateRq element
    public int sizeOfPersInlandMarinePolicyFullImageUpdateReinstateRqArray();

    // Sets the array of occurrences of the PersInlandMarinePolicyFullImageUpdateReinstateRq element
    public void setPersInlandMarinePolicyFullImageUpdateReinstateRqArray(PersInlandMarinePolicyFullImageUpdateReinstateRqType[] persInlandMarinePolicyFullImageUpdateReinstateRqArray);

    // Sets a single occurrence for the PersInlandMarinePolicyFullImageUpdateReinstateRq element
    public void setPersInlandMarinePolicyFullImageUpdateReinstateRqArray(int i, PersInlandMarinePolicyFullImageUpdateReinstateRqType persInlandMarinePolicyFullImageUpdateReinstateRq);

    // Inserts an empty, valid object of the returning type as the ith occurrence for the PersInlandMarinePolicyFullImageUpdateReinstateRq element
    public PersInlandMarinePolicyFullImageUpdateReinstateRqType insertNewPersInlandMarinePolicyFullImageUpdateReinstateRq(int i);

    // Appends and returns a new, empty element of the same type as the returning
    // type as the last occurrence in the collection for the
    // PersInlandMarinePolicyFullImageUpdateReinstateRq element
    public PersInlandMarinePolicyFullImageUpdateReinstateRqType addNewPersInlandMarinePolicyFullImageUpdateReinstateRq();

    // Removes the ith occurrence of the PersInlandMarinePolicyFullImageUpdateReinstateRq element
    public void removePersInlandMarinePolicyFullImageUpdateReinstateRq(int i);

    // Retrieves array of occurrences for the PersInlandMarinePolicyReplaceAddRq element
    public PersInlandMarinePolicyReplaceAddRqType[] getPersInlandMarinePolicyReplaceAddRqArray();

    // Retrieves a single occurrence of the PersInlandMarinePolicyReplaceAddRq element
    public PersInlandMarinePolicyReplaceAddRqType getPersInlandMarinePolicyReplaceAddRqArray(int i);

    // Returns the count of occurrences for the PersInlandMarinePolicyReplaceAddRq element
    public int sizeOfPersInlandMarinePolicyReplaceAddRqArray();

    // Sets the array of occurrences of the PersInlandMarinePolicyReplaceAddRq element
    public void setPersInlandMarinePolicyReplaceAddRqArray(PersInlandMarinePolicyReplaceAddRqType[] persInlandMarinePolicyReplaceAddRqArray);

    // Sets a single occurrence for the PersInlandMarinePolicyReplaceAddRq element
    public void setPersInlandMarinePolicyReplaceAddRqArray(int i, PersInlandMarinePolicyReplaceAddRqType persInlandMarinePolicyReplaceAddRq);

    // Inserts an empty, valid object of the returning type as the ith occurrence for the PersInlandMarinePolicyReplaceAddRq element
    public PersInlandMarinePolicyReplaceAddRqType insertNewPersInlandMarinePolicyReplaceAddRq(int i);

    // Appends and returns a new, empty element of the same type as the returning
    // type as the last occurrence in the collection for the PersInlandMarinePolicyReplaceAddRq element
    public PersInlandMarinePolicyReplaceAddRqType addNewPersInlandMarinePolicyReplaceAddRq();

    // Removes the ith occurrence of the PersInlandMarinePolicyReplaceAddRq element
    public void removePersInlandMarinePolicyReplaceAddRq(int i);

    // Retrieves array of occurrences for the PersInlandMarinePolicyReplaceModRq element
    public PersInlandMarinePolicyReplaceModRqType[] getPersInlandMarinePolicyReplaceModRqArray();

    // Retrieves a single occurrence of the PersInlandMarinePolicyReplaceModRq element
    public PersInlandMarinePolicyReplaceModRqType getPersInlandMarinePolicyReplaceModRqArray(int i);

    // Returns the count of occurrences for the PersInlandMarinePolicyReplaceModRq element
    public int sizeOfPersInlandMarinePolicyReplaceModRqArray();

    // Sets the array of occurrences of the PersInlandMarinePolicyReplaceModRq element
    public void setPersInlandMarinePolicyReplaceModRqArray(PersInlandMarinePolicyReplaceModRqType[] persInlandMarinePolicyReplaceModRqArray);

    // Sets a single occurrence for the PersInlandMarinePolicyReplaceModRq element
    public void setPersInlandMarinePolicyReplaceModRqArray(int i, PersInlandMarinePolicyReplaceModRqType persInlandMarinePolicyReplaceModRq);

    // Inserts an empty, valid object of the returning type as the ith occurrence for the PersInlandMarinePolicyReplaceModRq element
    public PersInlandMarinePolicyReplaceModRqType insertNewPersInlandMarinePolicyReplaceModRq(int i);

    // Appends and returns a new, empty element of the same type as the returning
    // type as the last occurrence in the collection for the PersInlandMarinePolicyReplaceModRq element
    public PersInlandMarinePolicyReplaceModRqType addNewPersInlandMarinePolicyReplaceModRq();

    // Removes the ith occurrence of the PersInlandMarinePolicyReplaceModRq element
    public void removePersInlandMarinePolicyReplaceModRq(int i);

    // Retrieves array of occurrences for the PersInlandMarinePolicyReplaceReissueRq element
    public PersInlandMarinePolicyReplaceReissueRqType[] getPersInlandMarinePolicyReplaceReissueRqArray();

    // Retrieves a single occurrence of the PersInlandMarinePolicyReplaceReissueRq element
    public PersInlandMarinePolicyReplaceReissueRqType getPersInlandMarinePolicyReplaceReissueRqArray(int i);

    // Returns the count of occurrences for the PersInlandMarinePolicyReplaceReissueRq element
    public int sizeOfPersInlandMarinePolicyReplaceReissueRqArray();

    // Sets the array of occurrences of the PersInlandMarinePolicyReplaceReissueRq element
    public void setPersInlandMarinePolicyReplaceReissueRqArray(PersInlandMarinePolicyReplaceReissueRqType[] persInlandMarinePolicyReplaceReissueRqArray);

    // Sets a single occurrence for the PersInlandMarinePolicyReplaceReissueRq element
    public void setPersInlandMarinePolicyReplaceReissueRqArray(int i, PersInlandMarinePolicyReplaceReissueRqType persInlandMarinePolicyReplaceReissueRq);

    // Inserts an empty, valid object of the returning type as the ith occurrence for the PersInlandMarinePolicyReplaceReissueRq element
    public PersInlandMarinePolicyReplaceReissueRqType insertNewPersInlandMarinePolicyReplaceReissueRq(int i);

    // Appends and returns a new, empty element of the same type as the returning
    // type as the last occurrence in the collection for the PersInlandMarinePolicyReplaceReissueRq element
    public PersInlandMarinePolicyReplaceReissueRqType addNewPersInlandMarinePolicyReplaceReissueRq();

    // Removes the ith occurrence of the PersInlandMarinePolicyReplaceReissueRq element
    public void removePersInlandMarinePolicyReplaceReissueRq(int i);

    // Retrieves array of occurrences for the PersInlandMarinePolicyReplaceRenewRq element
    public PersInlandMarinePolicyReplaceRenewRqType[] getPersInlandMarinePolicyReplaceRenewRqArray();

    // Retrieves a single occurrence of the PersInlandMarinePolicyReplaceRenewRq element
    public PersInlandMarinePolicyReplaceRenewRqType getPersInlandMarinePolicyReplaceRenewRqArray(int i);

    // Returns the count of occurrences for the PersInlandMarinePolicyReplaceRenewRq element
    public int sizeOfPersInlandMarinePolicyReplaceRenewRqArray();

    // Sets the array of occurrences of the PersInlandMarinePolicyReplaceRenewRq element
    public void setPersInlandMarinePolicyReplaceRenewRqArray(PersInlandMarinePolicyReplaceRenewRqType[] persInlandMarinePolicyReplaceRenewRqArray);

    // Sets a single occurrence for the PersInlandMarinePolicyReplaceRenewRq element
    public void setPersInlandMarinePolicyReplaceRenewRqArray(int i, PersInlandMarinePolicyReplaceRenewRqType persInlandMarinePolicyReplaceRenewRq);

    // Inserts an empty, valid object of the returning type as the ith occurrence for the PersInlandMarinePolicyReplaceRenewRq element
    public PersInlandMarinePolicyReplaceRenewRqType insertNewPersInlandMarinePolicyReplaceRenewRq(int i);

    // Appends and returns a new, empty element of the same type as the returning
    // type as the last occurrence in the collection for the PersInlandMarinePolicyReplaceRenewRq element
    public PersInlandMarinePolicyReplaceRenewRqType addNewPersInlandMarinePolicyReplaceRenewRq();

    // Removes the ith occurrence of the PersInlandMarinePolicyReplaceRenewRq element
    public void removePersInlandMarinePolicyReplaceRenewRq(int i);

    // Retrieves array of occurrences for the PersInlandMarinePolicyUpdateAddRq element
    public PersInlandMarinePolicyUpdateAddRqType[] getPersInlandMarinePolicyUpdateAddRqArray();

    // Retrieves a single occurrence of the PersInlandMarinePolicyUpdateAddRq element
    public PersInlandMarinePolicyUpdateAddRqType getPersInlandMarinePolicyUpdateAddRqArray(int i);

    // Returns the count of occurrences for the PersInlandMarinePolicyUpdateAddRq element
    public int sizeOfPersInlandMarinePolicyUpdateAddRqArray();

    // Sets the array of occurrences of the PersInlandMarinePolicyUpdateAddRq element
    public void setPersInlandMarinePolicyUpdateAddRqArray(PersInlandMarinePolicyUpdateAddRqType[] persInlandMarinePolicyUpdateAddRqArray);

    // Sets a single occurrence for the PersInlandMarinePolicyUpdateAddRq element
    public void setPersInlandMarinePolicyUpdateAddRqArray(int i, PersInlandMarinePolicyUpdateAddRqType persInlandMarinePolicyUpdateAddRq);

    // Inserts an empty, valid object of the returning type as the ith occurrence for the PersInlandMarinePolicyUpdateAddRq element
    public PersInlandMarinePolicyUpdateAddRqType insertNewPersInlandMarinePolicyUpdateAddRq(int i);

    // Appends and returns a new, empty element of the same type as the returning
    // type as the last occurrence in the collection for the PersInlandMarinePolicyUpdateAddRq element
    public PersInlandMarinePolicyUpdateAddRqType addNewPersInlandMarinePolicyUpdateAddRq();

    // Removes the ith occurrence of the PersInlandMarinePolicyUpdateAddRq element
    public void removePersInlandMarinePolicyUpdateAddRq(int i);

    // Retrieves array of occurrences for the PersInlandMarinePolicyUpdateModRq element
    public PersInlandMarinePolicyUpdateModRqType[] getPersInlandMarinePolicyUpdateModRqArray();

    // Retrieves a single occurrence of the PersInlandMarinePolicyUpdateModRq element
    public PersInlandMarinePolicyUpdateModRqType getPersInlandMarinePolicyUpdateModRqArray(int i);

    // Returns the count of occurrences for the PersInlandMarinePolicyUpdateModRq element
    public int sizeOfPersInlandMarinePolicyUpdateModRqArray();

    // Sets the array of occurrences of the PersInlandMarinePolicyUpdateModRq element
    public void setPersInlandMarinePolicyUpdateModRqArray(PersInlandMarinePolicyUpdateModRqType[] persInlandMarinePolicyUpdateModRqArray);

    // Sets a single occurrence for the PersInlandMarinePolicyUpdateModRq element
    public void setPersInlandMarinePolicyUpdateModRqArray(int i, PersInlandMarinePolicyUpdateModRqType persInlandMarinePolicyUpdateModRq);

    // Inserts an empty, valid object of the returning type as the ith occurrence for the PersInlandMarinePolicyUpdateModRq element
    public PersInlandMarinePolicyUpdateModRqType insertNewPersInlandMarinePolicyUpdateModRq(int i);

    // Appends and returns a new, empty element of the same type as the returning
    // type as the last occurrence in the collection for the PersInlandMarinePolicyUpdateModRq element
    public PersInlandMarinePolicyUpdateModRqType addNewPersInlandMarinePolicyUpdateModRq();

    // Removes the ith occurrence of the PersInlandMarinePolicyUpdateModRq element
    public void removePersInlandMarinePolicyUpdateModRq(int i);

    // Retrieves array of occurrences for the PersInlandMarinePolicyUpdateReissueRq element
    public PersInlandMarinePolicyUpdateReissueRqType[] getPersInlandMarinePolicyUpdateReissueRqArray();

    // Retrieves a single occurrence of the PersInlandMarinePolicyUpdateReissueRq element
    public PersInlandMarinePolicyUpdateReissueRqType getPersInlandMarinePolicyUpdateReissueRqArray(int i);

    // Returns the count of occurrences for the PersInlandMarinePolicyUpdateReissueRq element
    public int sizeOfPersInlandMarinePolicyUpdateReissueRqArray();

    // Sets the array of occurrences of the PersInlandMarinePolicyUpdateReissueRq element
    public void setPersInlandMarinePolicyUpdateReissueRqArray(PersInlandMarinePolicyUpdateReissueRqType[] persInlandMarinePolicyUpdateReissueRqArray);

    // Sets a single occurrence for the PersInlandMarinePolicyUpdateReissueRq element
    public void setPersInlandMarinePolicyUpdateReissueRqArray(int i, PersInlandMarinePolicyUpdateReissueRqType persInlandMarinePolicyUpdateReissueRq);

    // Inserts an empty, valid object of the returning type as the ith occurrence for the PersInlandMarinePolicyUpdateReissueRq element
    public PersInlandMarinePolicyUpdateReissueRqType insertNewPersInlandMarinePolicyUpdateReissueRq(int i);

    // Appends and returns a new, empty element of the same type as the returning
    // type as the last occurrence in the collection for the PersInlandMarinePolicyUpdateReissueRq element
    public PersInlandMarinePolicyUpdateReissueRqType addNewPersInlandMarinePolicyUpdateReissueRq();

    // Removes the ith occurrence of the PersInlandMarinePolicyUpdateReissueRq element
    public void removePersInlandMarinePolicyUpdateReissueRq(int i);

    // Retrieves array of occurrences for the PersInlandMarinePolicyUpdateRenewRq element
    public PersInlandMarinePolicyUpdateRenewRqType[] getPersInlandMarinePolicyUpdateRenewRqArray();

    // Retrieves a single occurrence of the PersInlandMarinePolicyUpdateRenewRq element
    public PersInlandMarinePolicyUpdateRenewRqType getPersInlandMarinePolicyUpdateRenewRqArray(int i);

    // Returns the count of occurrences for the PersInlandMarinePolicyUpdateRenewRq element
    public int sizeOfPersInlandMarinePolicyUpdateRenewRqArray();

    // Sets the array of occurrences of the PersInlandMarinePolicyUpdateRenewRq element
    public void setPersInlandMarinePolicyUpdateRenewRqArray(PersInlandMarinePolicyUpdateRenewRqType[] persInlandMarinePolicyUpdateRenewRqArray);

    // Sets a single occurrence for the PersInlandMarinePolicyUpdateRenewRq element
    public void setPersInlandMarinePolicyUpdateRenewRqArray(int i, PersInlandMarinePolicyUpdateRenewRqType persInlandMarinePolicyUpdateRenewRq);

    // Inserts an empty, valid object of the returning type as the ith occurrence for the PersInlandMarinePolicyUpdateRenewRq element
    public PersInlandMarinePolicyUpdateRenewRqType insertNewPersInlandMarinePolicyUpdateRenewRq(int i);

    // Appends and returns a new, empty element of the same type as the returning
    // type as the last occurrence in the collection for the PersInlandMarinePolicyUpdateRenewRq element
    public PersInlandMarinePolicyUpdateRenewRqType addNewPersInlandMarinePolicyUpdateRenewRq();

    // Removes the ith occurrence of the PersInlandMarinePolicyUpdateRenewRq element
    public void removePersInlandMarinePolicyUpdateRenewRq(int i);

    // Retrieves array of occurrences for the PersPkgPolicyFullImageReplaceReinstateRq element
    public PersPkgPolicyFullImageReplaceReinstateRqType[] getPersPkgPolicyFullImageReplaceReinstateRqArray();

    // Retrieves a single occurrence of the PersPkgPolicyFullImageReplaceReinstateRq element
    public PersPkgPolicyFullImageReplaceReinstateRqType getPersPkgPolicyFullImageReplaceReinstateRqArray(int i);

    // Returns the count of occurrences for the PersPkgPolicyFullImageReplaceReinstateRq element
    public int sizeOfPersPkgPolicyFullImageReplaceReinstateRqArray();

    // Sets the array of occurrences of the PersPkgPolicyFullImageReplaceReinstateRq element
    public void setPersPkgPolicyFullImageReplaceReinstateRqArray(PersPkgPolicyFullImageReplaceReinstateRqType[] persPkgPolicyFullImageReplaceReinstateRqArray);

    // Sets a single occurrence for the PersPkgPolicyFullImageReplaceReinstateRq element
    public void setPersPkgPolicyFullImageReplaceReinstateRqArray(int i, PersPkgPolicyFullImageReplaceReinstateRqType persPkgPolicyFullImageReplaceReinstateRq);

    // Inserts an empty, valid object of the returning type as the ith occurrence for the PersPkgPolicyFullImageReplaceReinstateRq element
    public PersPkgPolicyFullImageReplaceReinstateRqType insertNewPersPkgPolicyFullImageReplaceReinstateRq(int i);

    // Appends and returns a new, empty element of the same type as the returning
    // type as the last occurrence in the collection for the
    // PersPkgPolicyFullImageReplaceReinstateRq element
    public PersPkgPolicyFullImageReplaceReinstateRqType addNewPersPkgPolicyFullImageReplaceReinstateRq();

    // Removes the ith occurrence of the PersPkgPolicyFullImageReplaceReinstateRq element
    public void removePersPkgPolicyFullImageReplaceReinstateRq(int i);

    // Retrieves array of occurrences for the PersPkgPolicyFullImageUpdateReinstateRq element
    public PersPkgPolicyFullImageUpdateReinstateRqType[] getPersPkgPolicyFullImageUpdateReinstateRqArray();

    // Retrieves a single occurrence of the PersPkgPolicyFullImageUpdateReinstateRq element
    public PersPkgPolicyFullImageUpdateReinstateRqType getPersPkgPolicyFullImageUpdateReinstateRqArray(int i);

    // Returns the count of occurrences for the PersPkgPolicyFullImageUpdateReinstateRq element
    public int sizeOfPersPkgPolicyFullImageUpdateReinstateRqArray();

    // Sets the array of occurrences of the PersPkgPolicyFullImageUpdateReinstateRq element
    public void setPersPkgPolicyFullImageUpdateReinstateRqArray(PersPkgPolicyFullImageUpdateReinstateRqType[] persPkgPolicyFullImageUpdateReinstateRqArray);

    // Sets a single occurrence for the PersPkgPolicyFullImageUpdateReinstateRq element
    public void setPersPkgPolicyFullImageUpdateReinstateRqArray(int i, PersPkgPolicyFullImageUpdateReinstateRqType persPkgPolicyFullImageUpdateReinstateRq);

    // Inserts an empty, valid object of the returning type as the ith occurrence for the PersPkgPolicyFullImageUpdateReinstateRq element
    public PersPkgPolicyFullImageUpdateReinstateRqType insertNewPersPkgPolicyFullImageUpdateReinstateRq(int i);

    // Appends and returns a new, empty element of the same type as the returning
    // type as the last occurrence in the collection for the
    // PersPkgPolicyFullImageUpdateReinstateRq element
    public PersPkgPolicyFullImageUpdateReinstateRqType addNewPersPkgPolicyFullImageUpdateReinstateRq();

    // Removes the ith occurrence of the PersPkgPolicyFullImageUpdateReinstateRq element
    public void removePersPkgPolicyFullImageUpdateReinstateRq(int i);

    // Retrieves array of occurrences for the PersPkgPolicyReplaceAddRq element
    public PersPkgPolicyReplaceAddRqType[] getPersPkgPolicyReplaceAddRqArray();

    // Retrieves a single occurrence of the PersPkgPolicyReplaceAddRq element
    public PersPkgPolicyReplaceAddRqType getPersPkgPolicyReplaceAddRqArray(int i);

    // Returns the count of occurrences for the PersPkgPolicyReplaceAddRq element
    public int sizeOfPersPkgPolicyReplaceAddRqArray();

    // Sets the array of occurrences of the PersPkgPolicyReplaceAddRq element
    public void setPersPkgPolicyReplaceAddRqArray(PersPkgPolicyReplaceAddRqType[] persPkgPolicyReplaceAddRqArray);

    // Sets a single occurrence for the PersPkgPolicyReplaceAddRq element
    public void setPersPkgPolicyReplaceAddRqArray(int i, PersPkgPolicyReplaceAddRqType persPkgPolicyReplaceAddRq);

    // Inserts an empty, valid object of the returning type as the ith occurrence for the PersPkgPolicyReplaceAddRq element
    public PersPkgPolicyReplaceAddRqType insertNewPersPkgPolicyReplaceAddRq(int i);

    // Appends and returns a new, empty element of the same type as the returning
    // type as the last occurrence in the collection for the PersPkgPolicyReplaceAddRq element
    public PersPkgPolicyReplaceAddRqType addNewPersPkgPolicyReplaceAddRq();

    // Removes the ith occurrence of the PersPkgPolicyReplaceAddRq element
    public void removePersPkgPolicyReplaceAddRq(int i);

    // Retrieves array of occurrences for the PersPkgPolicyReplaceModRq element
    public PersPkgPolicyReplaceModRqType[] getPersPkgPolicyReplaceModRqArray();

    // Retrieves a single occurrence of the PersPkgPolicyReplaceModRq element
    public PersPkgPolicyReplaceModRqType getPersPkgPolicyReplaceModRqArray(int i);

    // Returns the count of occurrences for the PersPkgPolicyReplaceModRq element
    public int sizeOfPersPkgPolicyReplaceModRqArray();

    // Sets the array of occurrences of the PersPkgPolicyReplaceModRq element
    public void setPersPkgPolicyReplaceModRqArray(PersPkgPolicyReplaceModRqType[] persPkgPolicyReplaceModRqArray);

    // Sets a single occurrence for the PersPkgPolicyReplaceModRq element
    public void setPersPkgPolicyReplaceModRqArray(int i, PersPkgPolicyReplaceModRqType persPkgPolicyReplaceModRq);

    // Inserts an empty, valid object of the returning type as the ith occurrence for the PersPkgPolicyReplaceModRq element
    public PersPkgPolicyReplaceModRqType insertNewPersPkgPolicyReplaceModRq(int i);

    // Appends and returns a new, empty element of the same type as the returning
    // type as the last occurrence in the collection for the PersPkgPolicyReplaceModRq element
    public PersPkgPolicyReplaceModRqType addNewPersPkgPolicyReplaceModRq();

    // Removes the ith occurrence of the PersPkgPolicyReplaceModRq element
    public void removePersPkgPolicyReplaceModRq(int i);

    // Retrieves array of occurrences for the PersPkgPolicyReplaceReissueRq element
    public PersPkgPolicyReplaceReissueRqType[] getPersPkgPolicyReplaceReissueRqArray();

    // Retrieves a single occurrence of the PersPkgPolicyReplaceReissueRq element
    public PersPkgPolicyReplaceReissueRqType getPersPkgPolicyReplaceReissueRqArray(int i);

    // Returns the count of occurrences for the PersPkgPolicyReplaceReissueRq element
    public int sizeOfPersPkgPolicyReplaceReissueRqArray();

    // Sets the array of occurrences of the PersPkgPolicyReplaceReissueRq element
    public void setPersPkgPolicyReplaceReissueRqArray(PersPkgPolicyReplaceReissueRqType[] persPkgPolicyReplaceReissueRqArray);

    // Sets a single occurrence for the PersPkgPolicyReplaceReissueRq element
    public void setPersPkgPolicyReplaceReissueRqArray(int i, PersPkgPolicyReplaceReissueRqType persPkgPolicyReplaceReissueRq);

    // Inserts an empty, valid object of the returning type as the ith occurrence for the PersPkgPolicyReplaceReissueRq element
    public PersPkgPolicyReplaceReissueRqType insertNewPersPkgPolicyReplaceReissueRq(int i);

    // Appends and returns a new, empty element of the same type as the returning
    // type as the last occurrence in the collection for the PersPkgPolicyReplaceReissueRq element
    public PersPkgPolicyReplaceReissueRqType addNewPersPkgPolicyReplaceReissueRq();

    // Removes the ith occurrence of the PersPkgPolicyReplaceReissueRq element
    public void removePersPkgPolicyReplaceReissueRq(int i);

    // Retrieves array of occurrences for the PersPkgPolicyReplaceRenewRq element
    public PersPkgPolicyReplaceRenewRqType[] getPersPkgPolicyReplaceRenewRqArray();

    // Retrieves a single occurrence of the PersPkgPolicyReplaceRenewRq element
    public PersPkgPolicyReplaceRenewRqType getPersPkgPolicyReplaceRenewRqArray(int i);

    // Returns the count of occurrences for the PersPkgPolicyReplaceRenewRq element
    public int sizeOfPersPkgPolicyReplaceRenewRqArray();

    // Sets the array of occurrences of the PersPkgPolicyReplaceRenewRq element
    public void setPersPkgPolicyReplaceRenewRqArray(PersPkgPolicyReplaceRenewRqType[] persPkgPolicyReplaceRenewRqArray);

    // Sets a single occurrence for the PersPkgPolicyReplaceRenewRq element
    public void setPersPkgPolicyReplaceRenewRqArray(int i, PersPkgPolicyReplaceRenewRqType persPkgPolicyReplaceRenewRq);

    // Inserts an empty, valid object of the returning type as the ith occurrence for the PersPkgPolicyReplaceRenewRq element
    public PersPkgPolicyReplaceRenewRqType insertNewPersPkgPolicyReplaceRenewRq(int i);

    // Appends and returns a new, empty element of the same type as the returning
    // type as the last occurrence in the collection for the PersPkgPolicyReplaceRenewRq element
    public PersPkgPolicyReplaceRenewRqType addNewPersPkgPolicyReplaceRenewRq();

    // Removes the ith occurrence of the PersPkgPolicyReplaceRenewRq element
    public void removePersPkgPolicyReplaceRenewRq(int i);

    // Retrieves array of occurrences for the PersPkgPolicyUpdateAddRq element
    public PersPkgPolicyUpdateAddRqType[] getPersPkgPolicyUpdateAddRqArray();

    // Retrieves a single occurrence of the PersPkgPolicyUpdateAddRq element
    public PersPkgPolicyUpdateAddRqType getPersPkgPolicyUpdateAddRqArray(int i);

    // Returns the count of occurrences for the PersPkgPolicyUpdateAddRq element
    public int sizeOfPersPkgPolicyUpdateAddRqArray();

    // Sets the array of occurrences of the PersPkgPolicyUpdateAddRq element
    public void setPersPkgPolicyUpdateAddRqArray(PersPkgPolicyUpdateAddRqType[] persPkgPolicyUpdateAddRqArray);

    // Sets a single occurrence for the PersPkgPolicyUpdateAddRq element
    public void setPersPkgPolicyUpdateAddRqArray(int i, PersPkgPolicyUpdateAddRqType persPkgPolicyUpdateAddRq);

    // Inserts an empty, valid object of the returning type as the ith occurrence for the PersPkgPolicyUpdateAddRq element
    public PersPkgPolicyUpdateAddRqType insertNewPersPkgPolicyUpdateAddRq(int i);

    // Appends and returns a new, empty element of the same type as the returning
    // type as the last occurrence in the collection for the PersPkgPolicyUpdateAddRq element
    public PersPkgPolicyUpdateAddRqType addNewPersPkgPolicyUpdateAddRq();

    // Removes the ith occurrence of the PersPkgPolicyUpdateAddRq element
    public void removePersPkgPolicyUpdateAddRq(int i);

    // Retrieves array of occurrences for the PersPkgPolicyUpdateModRq element
    public PersPkgPolicyUpdateModRqType[] getPersPkgPolicyUpdateModRqArray();

    /**
     * Valid indexes run from 0 to sizeOfPersPkgPolicyUpdateModRqArray() - 1. Read the size first,
     * because an index outside that range is not turned into null or an empty element.
     */
    PersPkgPolicyUpdateModRqType getPersPkgPolicyUpdateModRqArray(int i);

    /**
     * Zero means the message has no element of this kind. Counts for the other families are not
     * included.
     */
    int sizeOfPersPkgPolicyUpdateModRqArray();

    /**
     * Replaces every element of this kind with the given array, in array order, so elements that
     * are not in the array are dropped. An empty array leaves none of this kind.
     */
    void setPersPkgPolicyUpdateModRqArray(PersPkgPolicyUpdateModRqType[] persPkgPolicyUpdateModRqArray);

    /**
     * Overwrites the element at an existing index, so the count stays the same. To grow the list,
     * use insertNew or addNew instead, because this call does not extend it.
     */
    void setPersPkgPolicyUpdateModRqArray(int i, PersPkgPolicyUpdateModRqType persPkgPolicyUpdateModRq);

    /**
     * Creates an empty element at position i and returns it for the caller to fill in. Elements
     * previously at i and above each move up one index, so any index held from before the call is
     * stale.
     */
    PersPkgPolicyUpdateModRqType insertNewPersPkgPolicyUpdateModRq(int i);

    /**
     * Appends an empty element after the last one of this kind and returns it. Its index is the
     * size read just before the call, for example 3 when three elements already exist.
     */
    PersPkgPolicyUpdateModRqType addNewPersPkgPolicyUpdateModRq();

    /**
     * Later elements shift down one index, so after removing index 1 of 4, the former index 3
     * becomes 2. A loop that removes by index should run from the highest index down, or it will
     * skip elements.
     */
    void removePersPkgPolicyUpdateModRq(int i);

    /**
     * Returns the current elements of this kind in index order. The result has length zero, not
     * null, when there are none.
     */
    PersPkgPolicyUpdateReissueRqType[] getPersPkgPolicyUpdateReissueRqArray();

    /**
     * Same range rule as the other indexed getters: 0 up to the matching sizeOf value minus one.
     */
    PersPkgPolicyUpdateReissueRqType getPersPkgPolicyUpdateReissueRqArray(int i);

    int sizeOfPersPkgPolicyUpdateReissueRqArray();

    void setPersPkgPolicyUpdateReissueRqArray(PersPkgPolicyUpdateReissueRqType[] persPkgPolicyUpdateReissueRqArray);

    void setPersPkgPolicyUpdateReissueRqArray(int i, PersPkgPolicyUpdateReissueRqType persPkgPolicyUpdateReissueRq);

    /**
     * The returned element starts empty. Callers must populate it, since nothing here fills
     * required children.
     */
    PersPkgPolicyUpdateReissueRqType insertNewPersPkgPolicyUpdateReissueRq(int i);

    PersPkgPolicyUpdateReissueRqType addNewPersPkgPolicyUpdateReissueRq();

    void removePersPkgPolicyUpdateReissueRq(int i);

    PersPkgPolicyUpdateRenewRqType[] getPersPkgPolicyUpdateRenewRqArray();

    PersPkgPolicyUpdateRenewRqType getPersPkgPolicyUpdateRenewRqArray(int i);

    int sizeOfPersPkgPolicyUpdateRenewRqArray();

    void setPersPkgPolicyUpdateRenewRqArray(PersPkgPolicyUpdateRenewRqType[] persPkgPolicyUpdateRenewRqArray);

    void setPersPkgPolicyUpdateRenewRqArray(int i, PersPkgPolicyUpdateRenewRqType persPkgPolicyUpdateRenewRq);

    PersPkgPolicyUpdateRenewRqType insertNewPersPkgPolicyUpdateRenewRq(int i);

    PersPkgPolicyUpdateRenewRqType addNewPersPkgPolicyUpdateRenewRq();

    void removePersPkgPolicyUpdateRenewRq(int i);

    /**
     * From here on, each family repeats the get, size, set, insert, add and remove contract
     * described above for the first family. Only the element type changes.
     */
    PersUmbrellaPolicyFullImageReplaceReinstateRqType[] getPersUmbrellaPolicyFullImageReplaceReinstateRqArray();

    PersUmbrellaPolicyFullImageReplaceReinstateRqType getPersUmbrellaPolicyFullImageReplaceReinstateRqArray(int i);

    int sizeOfPersUmbrellaPolicyFullImageReplaceReinstateRqArray();

    /**
     * Passing an array replaces all Umbrella full-image replace-reinstate elements at once. Mixing
     * this with indexed calls in the same pass invalidates any indexes held from before.
     */
    void setPersUmbrellaPolicyFullImageReplaceReinstateRqArray(PersUmbrellaPolicyFullImageReplaceReinstateRqType[] persUmbrellaPolicyFullImageReplaceReinstateRqArray);

    void setPersUmbrellaPolicyFullImageReplaceReinstateRqArray(int i, PersUmbrellaPolicyFullImageReplaceReinstateRqType persUmbrellaPolicyFullImageReplaceReinstateRq);

    PersUmbrellaPolicyFullImageReplaceReinstateRqType insertNewPersUmbrellaPolicyFullImageReplaceReinstateRq(int i);

    PersUmbrellaPolicyFullImageReplaceReinstateRqType addNewPersUmbrellaPolicyFullImageReplaceReinstateRq();

    void removePersUmbrellaPolicyFullImageReplaceReinstateRq(int i);

    PersUmbrellaPolicyFullImageUpdateReinstateRqType[] getPersUmbrellaPolicyFullImageUpdateReinstateRqArray();

    PersUmbrellaPolicyFullImageUpdateReinstateRqType getPersUmbrellaPolicyFullImageUpdateReinstateRqArray(int i);

    int sizeOfPersUmbrellaPolicyFullImageUpdateReinstateRqArray();

    void setPersUmbrellaPolicyFullImageUpdateReinstateRqArray(PersUmbrellaPolicyFullImageUpdateReinstateRqType[] persUmbrellaPolicyFullImageUpdateReinstateRqArray);

    void setPersUmbrellaPolicyFullImageUpdateReinstateRqArray(int i, PersUmbrellaPolicyFullImageUpdateReinstateRqType persUmbrellaPolicyFullImageUpdateReinstateRq);

    PersUmbrellaPolicyFullImageUpdateReinstateRqType insertNewPersUmbrellaPolicyFullImageUpdateReinstateRq(int i);

    PersUmbrellaPolicyFullImageUpdateReinstateRqType addNewPersUmbrellaPolicyFullImageUpdateReinstateRq();

    void removePersUmbrellaPolicyFullImageUpdateReinstateRq(int i);

    PersUmbrellaPolicyReplaceAddRqType[] getPersUmbrellaPolicyReplaceAddRqArray();

    PersUmbrellaPolicyReplaceAddRqType getPersUmbrellaPolicyReplaceAddRqArray(int i);

    int sizeOfPersUmbrellaPolicyReplaceAddRqArray();

    void setPersUmbrellaPolicyReplaceAddRqArray(PersUmbrellaPolicyReplaceAddRqType[] persUmbrellaPolicyReplaceAddRqArray);

    void setPersUmbrellaPolicyReplaceAddRqArray(int i, PersUmbrellaPolicyReplaceAddRqType persUmbrellaPolicyReplaceAddRq);

    PersUmbrellaPolicyReplaceAddRqType insertNewPersUmbrellaPolicyReplaceAddRq(int i);

    PersUmbrellaPolicyReplaceAddRqType addNewPersUmbrellaPolicyReplaceAddRq();

    void removePersUmbrellaPolicyReplaceAddRq(int i);

    /**
     * The Add, Mod, Reissue and Renew families for Umbrella policies are separate lists. Moving a
     * request from one kind to another means removing it from one family and adding it to the
     * other, not changing it in place.
     */
    PersUmbrellaPolicyReplaceModRqType[] getPersUmbrellaPolicyReplaceModRqArray();

    PersUmbrellaPolicyReplaceModRqType getPersUmbrellaPolicyReplaceModRqArray(int i);

    int sizeOfPersUmbrellaPolicyReplaceModRqArray();

    void setPersUmbrellaPolicyReplaceModRqArray(PersUmbrellaPolicyReplaceModRqType[] persUmbrellaPolicyReplaceModRqArray);

    void setPersUmbrellaPolicyReplaceModRqArray(int i, PersUmbrellaPolicyReplaceModRqType persUmbrellaPolicyReplaceModRq);

    PersUmbrellaPolicyReplaceModRqType insertNewPersUmbrellaPolicyReplaceModRq(int i);

    PersUmbrellaPolicyReplaceModRqType addNewPersUmbrellaPolicyReplaceModRq();

    void removePersUmbrellaPolicyReplaceModRq(int i);

    PersUmbrellaPolicyReplaceReissueRqType[] getPersUmbrellaPolicyReplaceReissueRqArray();

    PersUmbrellaPolicyReplaceReissueRqType getPersUmbrellaPolicyReplaceReissueRqArray(int i);

    int sizeOfPersUmbrellaPolicyReplaceReissueRqArray();

    void setPersUmbrellaPolicyReplaceReissueRqArray(PersUmbrellaPolicyReplaceReissueRqType[] persUmbrellaPolicyReplaceReissueRqArray);

    void setPersUmbrellaPolicyReplaceReissueRqArray(int i, PersUmbrellaPolicyReplaceReissueRqType persUmbrellaPolicyReplaceReissueRq);

    PersUmbrellaPolicyReplaceReissueRqType insertNewPersUmbrellaPolicyReplaceReissueRq(int i);

    PersUmbrellaPolicyReplaceReissueRqType addNewPersUmbrellaPolicyReplaceReissueRq();

    void removePersUmbrellaPolicyReplaceReissueRq(int i);

    PersUmbrellaPolicyReplaceRenewRqType[] getPersUmbrellaPolicyReplaceRenewRqArray();

    PersUmbrellaPolicyReplaceRenewRqType getPersUmbrellaPolicyReplaceRenewRqArray(int i);

    int sizeOfPersUmbrellaPolicyReplaceRenewRqArray();

    void setPersUmbrellaPolicyReplaceRenewRqArray(PersUmbrellaPolicyReplaceRenewRqType[] persUmbrellaPolicyReplaceRenewRqArray);

    void setPersUmbrellaPolicyReplaceRenewRqArray(int i, PersUmbrellaPolicyReplaceRenewRqType persUmbrellaPolicyReplaceRenewRq);

    PersUmbrellaPolicyReplaceRenewRqType insertNewPersUmbrellaPolicyReplaceRenewRq(int i);

    PersUmbrellaPolicyReplaceRenewRqType addNewPersUmbrellaPolicyReplaceRenewRq();

    void removePersUmbrellaPolicyReplaceRenewRq(int i);

    PersUmbrellaPolicyUpdateAddRqType[] getPersUmbrellaPolicyUpdateAddRqArray();

    PersUmbrellaPolicyUpdateAddRqType getPersUmbrellaPolicyUpdateAddRqArray(int i);

    int sizeOfPersUmbrellaPolicyUpdateAddRqArray();

    void setPersUmbrellaPolicyUpdateAddRqArray(PersUmbrellaPolicyUpdateAddRqType[] persUmbrellaPolicyUpdateAddRqArray);

    void setPersUmbrellaPolicyUpdateAddRqArray(int i, PersUmbrellaPolicyUpdateAddRqType persUmbrellaPolicyUpdateAddRq);

    PersUmbrellaPolicyUpdateAddRqType insertNewPersUmbrellaPolicyUpdateAddRq(int i);

    PersUmbrellaPolicyUpdateAddRqType addNewPersUmbrellaPolicyUpdateAddRq();

    void removePersUmbrellaPolicyUpdateAddRq(int i);

    PersUmbrellaPolicyUpdateModRqType[] getPersUmbrellaPolicyUpdateModRqArray();

    PersUmbrellaPolicyUpdateModRqType getPersUmbrellaPolicyUpdateModRqArray(int i);

    int sizeOfPersUmbrellaPolicyUpdateModRqArray();

    void setPersUmbrellaPolicyUpdateModRqArray(PersUmbrellaPolicyUpdateModRqType[] persUmbrellaPolicyUpdateModRqArray);

    void setPersUmbrellaPolicyUpdateModRqArray(int i, PersUmbrellaPolicyUpdateModRqType persUmbrellaPolicyUpdateModRq);

    PersUmbrellaPolicyUpdateModRqType insertNewPersUmbrellaPolicyUpdateModRq(int i);

    PersUmbrellaPolicyUpdateModRqType addNewPersUmbrellaPolicyUpdateModRq();

    void removePersUmbrellaPolicyUpdateModRq(int i);

    PersUmbrellaPolicyUpdateReissueRqType[] getPersUmbrellaPolicyUpdateReissueRqArray();

    PersUmbrellaPolicyUpdateReissueRqType getPersUmbrellaPolicyUpdateReissueRqArray(int i);

    int sizeOfPersUmbrellaPolicyUpdateReissueRqArray();

    void setPersUmbrellaPolicyUpdateReissueRqArray(PersUmbrellaPolicyUpdateReissueRqType[] persUmbrellaPolicyUpdateReissueRqArray);

    void setPersUmbrellaPolicyUpdateReissueRqArray(int i, PersUmbrellaPolicyUpdateReissueRqType persUmbrellaPolicyUpdateReissueRq);

    PersUmbrellaPolicyUpdateReissueRqType insertNewPersUmbrellaPolicyUpdateReissueRq(int i);

    PersUmbrellaPolicyUpdateReissueRqType addNewPersUmbrellaPolicyUpdateReissueRq();

    void removePersUmbrellaPolicyUpdateReissueRq(int i);

    PersUmbrellaPolicyUpdateRenewRqType[] getPersUmbrellaPolicyUpdateRenewRqArray();

    PersUmbrellaPolicyUpdateRenewRqType getPersUmbrellaPolicyUpdateRenewRqArray(int i);

    int sizeOfPersUmbrellaPolicyUpdateRenewRqArray();

    void setPersUmbrellaPolicyUpdateRenewRqArray(PersUmbrellaPolicyUpdateRenewRqType[] persUmbrellaPolicyUpdateRenewRqArray);

    void setPersUmbrellaPolicyUpdateRenewRqArray(int i, PersUmbrellaPolicyUpdateRenewRqType persUmbrellaPolicyUpdateRenewRq);

    PersUmbrellaPolicyUpdateRenewRqType insertNewPersUmbrellaPolicyUpdateRenewRq(int i);

    PersUmbrellaPolicyUpdateRenewRqType addNewPersUmbrellaPolicyUpdateRenewRq();

    void removePersUmbrellaPolicyUpdateRenewRq(int i);

    /**
     * The Watercraft families follow the same rules. Their counts are independent of the Umbrella
     * families above.
     */
    WatercraftPolicyFullImageReplaceReinstateRqType[] getWatercraftPolicyFullImageReplaceReinstateRqArray();

    WatercraftPolicyFullImageReplaceReinstateRqType getWatercraftPolicyFullImageReplaceReinstateRqArray(int i);

    int sizeOfWatercraftPolicyFullImageReplaceReinstateRqArray();

    void setWatercraftPolicyFullImageReplaceReinstateRqArray(WatercraftPolicyFullImageReplaceReinstateRqType[] watercraftPolicyFullImageReplaceReinstateRqArray);

    void setWatercraftPolicyFullImageReplaceReinstateRqArray(int i, WatercraftPolicyFullImageReplaceReinstateRqType watercraftPolicyFullImageReplaceReinstateRq);

    WatercraftPolicyFullImageReplaceReinstateRqType insertNewWatercraftPolicyFullImageReplaceReinstateRq(int i);

    WatercraftPolicyFullImageReplaceReinstateRqType addNewWatercraftPolicyFullImageReplaceReinstateRq();

    void removeWatercraftPolicyFullImageReplaceReinstateRq(int i);

    WatercraftPolicyFullImageUpdateReinstateRqType[] getWatercraftPolicyFullImageUpdateReinstateRqArray();

    WatercraftPolicyFullImageUpdateReinstateRqType getWatercraftPolicyFullImageUpdateReinstateRqArray(int i);

    int sizeOfWatercraftPolicyFullImageUpdateReinstateRqArray();

    void setWatercraftPolicyFullImageUpdateReinstateRqArray(WatercraftPolicyFullImageUpdateReinstateRqType[] watercraftPolicyFullImageUpdateReinstateRqArray);

    void setWatercraftPolicyFullImageUpdateReinstateRqArray(int i, WatercraftPolicyFullImageUpdateReinstateRqType watercraftPolicyFullImageUpdateReinstateRq);

    WatercraftPolicyFullImageUpdateReinstateRqType insertNewWatercraftPolicyFullImageUpdateReinstateRq(int i);

    WatercraftPolicyFullImageUpdateReinstateRqType addNewWatercraftPolicyFullImageUpdateReinstateRq();

    void removeWatercraftPolicyFullImageUpdateReinstateRq(int i);

    WatercraftPolicyReplaceAddRqType[] getWatercraftPolicyReplaceAddRqArray();

    WatercraftPolicyReplaceAddRqType getWatercraftPolicyReplaceAddRqArray(int i);

    int sizeOfWatercraftPolicyReplaceAddRqArray();

    void setWatercraftPolicyReplaceAddRqArray(WatercraftPolicyReplaceAddRqType[] watercraftPolicyReplaceAddRqArray);

    void setWatercraftPolicyReplaceAddRqArray(int i, WatercraftPolicyReplaceAddRqType watercraftPolicyReplaceAddRq);

    WatercraftPolicyReplaceAddRqType insertNewWatercraftPolicyReplaceAddRq(int i);

    WatercraftPolicyReplaceAddRqType addNewWatercraftPolicyReplaceAddRq();

    void removeWatercraftPolicyReplaceAddRq(int i);

    WatercraftPolicyReplaceModRqType[] getWatercraftPolicyReplaceModRqArray();

    /**
     * Indexed access fails for any index at or beyond sizeOfWatercraftPolicyReplaceModRqArray().
     * With zero elements, every index fails.
     */
    WatercraftPolicyReplaceModRqType getWatercraftPolicyReplaceModRqArray(int i);

    int sizeOfWatercraftPolicyReplaceModRqArray();

    void setWatercraftPolicyReplaceModRqArray(WatercraftPolicyReplaceModRqType[] watercraftPolicyReplaceModRqArray);

    void setWatercraftPolicyReplaceModRqArray(int i, WatercraftPolicyReplaceModRqType watercraftPolicyReplaceModRq);

    WatercraftPolicyReplaceModRqType insertNewWatercraftPolicyReplaceModRq(int i);

    WatercraftPolicyReplaceModRqType addNewWatercraftPolicyReplaceModRq();

    void removeWatercraftPolicyReplaceModRq(int i);

    WatercraftPolicyReplaceReissueRqType[] getWatercraftPolicyReplaceReissueRqArray();

    WatercraftPolicyReplaceReissueRqType getWatercraftPolicyReplaceReissueRqArray(int i);

    int sizeOfWatercraftPolicyReplaceReissueRqArray();

    void setWatercraftPolicyReplaceReissueRqArray(WatercraftPolicyReplaceReissueRqType[] watercraftPolicyReplaceReissueRqArray);

    void setWatercraftPolicyReplaceReissueRqArray(int i, WatercraftPolicyReplaceReissueRqType watercraftPolicyReplaceReissueRq);

    WatercraftPolicyReplaceReissueRqType insertNewWatercraftPolicyReplaceReissueRq(int i);

    WatercraftPolicyReplaceReissueRqType addNewWatercraftPolicyReplaceReissueRq();

    void removeWatercraftPolicyReplaceReissueRq(int i);

    WatercraftPolicyReplaceRenewRqType[] getWatercraftPolicyReplaceRenewRqArray();

    WatercraftPolicyReplaceRenewRqType getWatercraftPolicyReplaceRenewRqArray(int i);

    int sizeOfWatercraftPolicyReplaceRenewRqArray();

    void setWatercraftPolicyReplaceRenewRqArray(WatercraftPolicyReplaceRenewRqType[] watercraftPolicyReplaceRenewRqArray);

    void setWatercraftPolicyReplaceRenewRqArray(int i, WatercraftPolicyReplaceRenewRqType watercraftPolicyReplaceRenewRq);

    WatercraftPolicyReplaceRenewRqType insertNewWatercraftPolicyReplaceRenewRq(int i);

    WatercraftPolicyReplaceRenewRqType addNewWatercraftPolicyReplaceRenewRq();

    void removeWatercraftPolicyReplaceRenewRq(int i);

    WatercraftPolicyUpdateAddRqType[] getWatercraftPolicyUpdateAddRqArray();

    WatercraftPolicyUpdateAddRqType getWatercraftPolicyUpdateAddRqArray(int i);

    int sizeOfWatercraftPolicyUpdateAddRqArray();

    void setWatercraftPolicyUpdateAddRqArray(WatercraftPolicyUpdateAddRqType[] watercraftPolicyUpdateAddRqArray);

    void setWatercraftPolicyUpdateAddRqArray(int i, WatercraftPolicyUpdateAddRqType watercraftPolicyUpdateAddRq);

    WatercraftPolicyUpdateAddRqType insertNewWatercraftPolicyUpdateAddRq(int i);

    WatercraftPolicyUpdateAddRqType addNewWatercraftPolicyUpdateAddRq();

    void removeWatercraftPolicyUpdateAddRq(int i);

    WatercraftPolicyUpdateModRqType[] getWatercraftPolicyUpdateModRqArray();

    WatercraftPolicyUpdateModRqType getWatercraftPolicyUpdateModRqArray(int i);

    int sizeOfWatercraftPolicyUpdateModRqArray();

    void setWatercraftPolicyUpdateModRqArray(WatercraftPolicyUpdateModRqType[] watercraftPolicyUpdateModRqArray);

    void setWatercraftPolicyUpdateModRqArray(int i, WatercraftPolicyUpdateModRqType watercraftPolicyUpdateModRq);

    WatercraftPolicyUpdateModRqType insertNewWatercraftPolicyUpdateModRq(int i);

    WatercraftPolicyUpdateModRqType addNewWatercraftPolicyUpdateModRq();

    void removeWatercraftPolicyUpdateModRq(int i);

    WatercraftPolicyUpdateReissueRqType[] getWatercraftPolicyUpdateReissueRqArray();

    WatercraftPolicyUpdateReissueRqType getWatercraftPolicyUpdateReissueRqArray(int i);

    int sizeOfWatercraftPolicyUpdateReissueRqArray();

    void setWatercraftPolicyUpdateReissueRqArray(WatercraftPolicyUpdateReissueRqType[] watercraftPolicyUpdateReissueRqArray);

    void setWatercraftPolicyUpdateReissueRqArray(int i, WatercraftPolicyUpdateReissueRqType watercraftPolicyUpdateReissueRq);

    WatercraftPolicyUpdateReissueRqType insertNewWatercraftPolicyUpdateReissueRq(int i);

    WatercraftPolicyUpdateReissueRqType addNewWatercraftPolicyUpdateReissueRq();

    void removeWatercraftPolicyUpdateReissueRq(int i);

    WatercraftPolicyUpdateRenewRqType[] getWatercraftPolicyUpdateRenewRqArray();

    WatercraftPolicyUpdateRenewRqType getWatercraftPolicyUpdateRenewRqArray(int i);

    int sizeOfWatercraftPolicyUpdateRenewRqArray();

    void setWatercraftPolicyUpdateRenewRqArray(WatercraftPolicyUpdateRenewRqType[] watercraftPolicyUpdateRenewRqArray);

    void setWatercraftPolicyUpdateRenewRqArray(int i, WatercraftPolicyUpdateRenewRqType watercraftPolicyUpdateRenewRq);

    WatercraftPolicyUpdateRenewRqType insertNewWatercraftPolicyUpdateRenewRq(int i);

    WatercraftPolicyUpdateRenewRqType addNewWatercraftPolicyUpdateRenewRq();

    void removeWatercraftPolicyUpdateRenewRq(int i);

    /**
     * The WorkComp full-image replace-reinstate family follows the same contract. For it alone,
     * the whole-array getter and setter are typed to
     * WorkCompPolicyFullImageReplaceReinstateRqType.
     */
    WorkCompPolicyFullImageReplaceReinstateRqType[] getWorkCompPolicyFullImageReplaceReinstateRqArray();

    WorkCompPolicyFullImageReplaceReinstateRqType getWorkCompPolicyFullImageReplaceReinstateRqArray(int i);

    int sizeOfWorkCompPolicyFullImageReplaceReinstateRqArray();

    void setWorkCompPolicyFullImageReplaceReinstateRqArray(WorkCompPolicyFullImageReplaceReinstateRqType[] workCompPolicyFullImageReplaceReinstateRqArray);

    void setWorkCompPolicyFullImageReplaceReinstateRqArray(int i, WorkCompPolicyFullImageReplaceReinstateRqType workCompPolicyFullImageReplaceReinstateRq);

    /**
     * As with the other insertNew calls, later WorkComp elements move up one index when a new one
     * goes in at i.
     */
    WorkCompPolicyFullImageReplaceReinstateRqType insertNewWorkCompPolicyFullImageReplaceReinstateRq(int i);

    WorkCompPolicyFullImageReplaceReinstateRqType addNewWorkCompPolicyFullImageReplaceReinstateRq();

    /**
     * Removing the last remaining element leaves
     * sizeOfWorkCompPolicyFullImageReplaceReinstateRqArray() at zero and the array getter
     * returning a zero-length array.
     */
    void removeWorkCompPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Every request kind below has the same set of members, and the rules given for this first
     * list apply to each of them. The array getter returns the current elements in document order.
     * An empty result means no element of this kind is present.
     */
    noNamespace.WorkCompPolicyFullImageUpdateReinstateRqType[] getWorkCompPolicyFullImageUpdateReinstateRqArray();

    /**
     * Indexes are zero-based and must run from 0 to the size minus one. With three elements, index
     * 2 is the last one and index 3 is out of range.
     */
    noNamespace.WorkCompPolicyFullImageUpdateReinstateRqType getWorkCompPolicyFullImageUpdateReinstateRqArray(int i);

    /**
     * Read the count again after any add, insert or remove, because each of those changes it. A
     * loop bound taken earlier can step past the end.
     */
    int sizeOfWorkCompPolicyFullImageUpdateReinstateRqArray();

    /**
     * Replaces the whole list with the given elements, so anything not in the array is gone
     * afterwards. Passing a two-element array where five elements were present leaves a count of
     * two.
     */
    void setWorkCompPolicyFullImageUpdateReinstateRqArray(noNamespace.WorkCompPolicyFullImageUpdateReinstateRqType[] workCompPolicyFullImageUpdateReinstateRqArray);

    /**
     * Overwrites the element already at position i and does not grow the list. The index must name
     * an existing element.
     */
    void setWorkCompPolicyFullImageUpdateReinstateRqArray(int i, noNamespace.WorkCompPolicyFullImageUpdateReinstateRqType workCompPolicyFullImageUpdateReinstateRq);

    /**
     * Creates an empty element at position i and shifts the element there, and every later one, up
     * by one. An index equal to the current size appends. With three elements, inserting at 1
     * moves the old elements 1 and 2 to positions 2 and 3.
     */
    noNamespace.WorkCompPolicyFullImageUpdateReinstateRqType insertNewWorkCompPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Appends a new empty element at the end and returns it for the caller to fill in. The count
     * grows by one.
     */
    noNamespace.WorkCompPolicyFullImageUpdateReinstateRqType addNewWorkCompPolicyFullImageUpdateReinstateRq();

    /**
     * Later elements move down one place after a removal, so indexes saved before the call then
     * point at different elements. When removing several, go from the highest index down. With
     * four elements, removing 1 and then 3 in that order fails, because only three remain after
     * the first call.
     */
    void removeWorkCompPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Work comp policy replace-add requests follow the same rules. This list keeps its own count,
     * independent of every other list in this interface.
     */
    noNamespace.WorkCompPolicyReplaceAddRqType[] getWorkCompPolicyReplaceAddRqArray();

    noNamespace.WorkCompPolicyReplaceAddRqType getWorkCompPolicyReplaceAddRqArray(int i);

    int sizeOfWorkCompPolicyReplaceAddRqArray();

    void setWorkCompPolicyReplaceAddRqArray(noNamespace.WorkCompPolicyReplaceAddRqType[] workCompPolicyReplaceAddRqArray);

    void setWorkCompPolicyReplaceAddRqArray(int i, noNamespace.WorkCompPolicyReplaceAddRqType workCompPolicyReplaceAddRq);

    noNamespace.WorkCompPolicyReplaceAddRqType insertNewWorkCompPolicyReplaceAddRq(int i);

    noNamespace.WorkCompPolicyReplaceAddRqType addNewWorkCompPolicyReplaceAddRq();

    void removeWorkCompPolicyReplaceAddRq(int i);

    /**
     * Work comp policy replace-modify requests follow the same rules. Their indexes are counted
     * only within this list.
     */
    noNamespace.WorkCompPolicyReplaceModRqType[] getWorkCompPolicyReplaceModRqArray();

    noNamespace.WorkCompPolicyReplaceModRqType getWorkCompPolicyReplaceModRqArray(int i);

    int sizeOfWorkCompPolicyReplaceModRqArray();

    void setWorkCompPolicyReplaceModRqArray(noNamespace.WorkCompPolicyReplaceModRqType[] workCompPolicyReplaceModRqArray);

    void setWorkCompPolicyReplaceModRqArray(int i, noNamespace.WorkCompPolicyReplaceModRqType workCompPolicyReplaceModRq);

    noNamespace.WorkCompPolicyReplaceModRqType insertNewWorkCompPolicyReplaceModRq(int i);

    noNamespace.WorkCompPolicyReplaceModRqType addNewWorkCompPolicyReplaceModRq();

    void removeWorkCompPolicyReplaceModRq(int i);

    /**
     * Work comp policy replace-reissue requests follow the same rules. Their indexes are counted
     * only within this list.
     */
    noNamespace.WorkCompPolicyReplaceReissueRqType[] getWorkCompPolicyReplaceReissueRqArray();

    noNamespace.WorkCompPolicyReplaceReissueRqType getWorkCompPolicyReplaceReissueRqArray(int i);

    int sizeOfWorkCompPolicyReplaceReissueRqArray();

    void setWorkCompPolicyReplaceReissueRqArray(noNamespace.WorkCompPolicyReplaceReissueRqType[] workCompPolicyReplaceReissueRqArray);

    void setWorkCompPolicyReplaceReissueRqArray(int i, noNamespace.WorkCompPolicyReplaceReissueRqType workCompPolicyReplaceReissueRq);

    noNamespace.WorkCompPolicyReplaceReissueRqType insertNewWorkCompPolicyReplaceReissueRq(int i);

    noNamespace.WorkCompPolicyReplaceReissueRqType addNewWorkCompPolicyReplaceReissueRq();

    void removeWorkCompPolicyReplaceReissueRq(int i);

    /**
     * Work comp policy replace-renew requests follow the same rules. Their indexes are counted
     * only within this list.
     */
    noNamespace.WorkCompPolicyReplaceRenewRqType[] getWorkCompPolicyReplaceRenewRqArray();

    noNamespace.WorkCompPolicyReplaceRenewRqType getWorkCompPolicyReplaceRenewRqArray(int i);

    int sizeOfWorkCompPolicyReplaceRenewRqArray();

    void setWorkCompPolicyReplaceRenewRqArray(noNamespace.WorkCompPolicyReplaceRenewRqType[] workCompPolicyReplaceRenewRqArray);

    void setWorkCompPolicyReplaceRenewRqArray(int i, noNamespace.WorkCompPolicyReplaceRenewRqType workCompPolicyReplaceRenewRq);

    noNamespace.WorkCompPolicyReplaceRenewRqType insertNewWorkCompPolicyReplaceRenewRq(int i);

    noNamespace.WorkCompPolicyReplaceRenewRqType addNewWorkCompPolicyReplaceRenewRq();

    void removeWorkCompPolicyReplaceRenewRq(int i);

    /**
     * Work comp policy update-add requests follow the same rules. This list is separate from the
     * replace-add list above, and each has its own count.
     */
    noNamespace.WorkCompPolicyUpdateAddRqType[] getWorkCompPolicyUpdateAddRqArray();

    noNamespace.WorkCompPolicyUpdateAddRqType getWorkCompPolicyUpdateAddRqArray(int i);

    int sizeOfWorkCompPolicyUpdateAddRqArray();

    void setWorkCompPolicyUpdateAddRqArray(noNamespace.WorkCompPolicyUpdateAddRqType[] workCompPolicyUpdateAddRqArray);

    void setWorkCompPolicyUpdateAddRqArray(int i, noNamespace.WorkCompPolicyUpdateAddRqType workCompPolicyUpdateAddRq);

    noNamespace.WorkCompPolicyUpdateAddRqType insertNewWorkCompPolicyUpdateAddRq(int i);

    noNamespace.WorkCompPolicyUpdateAddRqType addNewWorkCompPolicyUpdateAddRq();

    void removeWorkCompPolicyUpdateAddRq(int i);

    /**
     * Work comp policy update-modify requests follow the same rules. This list is separate from
     * the replace-modify list, and each has its own count.
     */
    noNamespace.WorkCompPolicyUpdateModRqType[] getWorkCompPolicyUpdateModRqArray();

    noNamespace.WorkCompPolicyUpdateModRqType getWorkCompPolicyUpdateModRqArray(int i);

    int sizeOfWorkCompPolicyUpdateModRqArray();

    void setWorkCompPolicyUpdateModRqArray(noNamespace.WorkCompPolicyUpdateModRqType[] workCompPolicyUpdateModRqArray);

    void setWorkCompPolicyUpdateModRqArray(int i, noNamespace.WorkCompPolicyUpdateModRqType workCompPolicyUpdateModRq);

    noNamespace.WorkCompPolicyUpdateModRqType insertNewWorkCompPolicyUpdateModRq(int i);

    noNamespace.WorkCompPolicyUpdateModRqType addNewWorkCompPolicyUpdateModRq();

    void removeWorkCompPolicyUpdateModRq(int i);

    /**
     * Work comp policy update-reissue requests follow the same rules. Their indexes are counted
     * only within this list.
     */
    noNamespace.WorkCompPolicyUpdateReissueRqType[] getWorkCompPolicyUpdateReissueRqArray();

    noNamespace.WorkCompPolicyUpdateReissueRqType getWorkCompPolicyUpdateReissueRqArray(int i);

    int sizeOfWorkCompPolicyUpdateReissueRqArray();

    void setWorkCompPolicyUpdateReissueRqArray(noNamespace.WorkCompPolicyUpdateReissueRqType[] workCompPolicyUpdateReissueRqArray);

    void setWorkCompPolicyUpdateReissueRqArray(int i, noNamespace.WorkCompPolicyUpdateReissueRqType workCompPolicyUpdateReissueRq);

    noNamespace.WorkCompPolicyUpdateReissueRqType insertNewWorkCompPolicyUpdateReissueRq(int i);

    noNamespace.WorkCompPolicyUpdateReissueRqType addNewWorkCompPolicyUpdateReissueRq();

    void removeWorkCompPolicyUpdateReissueRq(int i);

    /**
     * Work comp policy update-renew requests follow the same rules. Their indexes are counted only
     * within this list.
     */
    noNamespace.WorkCompPolicyUpdateRenewRqType[] getWorkCompPolicyUpdateRenewRqArray();

    noNamespace.WorkCompPolicyUpdateRenewRqType getWorkCompPolicyUpdateRenewRqArray(int i);

    int sizeOfWorkCompPolicyUpdateRenewRqArray();

    void setWorkCompPolicyUpdateRenewRqArray(noNamespace.WorkCompPolicyUpdateRenewRqType[] workCompPolicyUpdateRenewRqArray);

    void setWorkCompPolicyUpdateRenewRqArray(int i, noNamespace.WorkCompPolicyUpdateRenewRqType workCompPolicyUpdateRenewRq);

    noNamespace.WorkCompPolicyUpdateRenewRqType insertNewWorkCompPolicyUpdateRenewRq(int i);

    noNamespace.WorkCompPolicyUpdateRenewRqType addNewWorkCompPolicyUpdateRenewRq();

    void removeWorkCompPolicyUpdateRenewRq(int i);

    /**
     * Proof of coverage lists start here. This full image replace reinstate list is distinct from
     * the full image update reinstate list that follows, and each keeps its own count.
     */
    noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRqType[] getWorkCompProofCoverageFullImageReplaceReinstateRqArray();

    noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRqType getWorkCompProofCoverageFullImageReplaceReinstateRqArray(int i);

    int sizeOfWorkCompProofCoverageFullImageReplaceReinstateRqArray();

    void setWorkCompProofCoverageFullImageReplaceReinstateRqArray(noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRqType[] workCompProofCoverageFullImageReplaceReinstateRqArray);

    void setWorkCompProofCoverageFullImageReplaceReinstateRqArray(int i, noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRqType workCompProofCoverageFullImageReplaceReinstateRq);

    noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRqType insertNewWorkCompProofCoverageFullImageReplaceReinstateRq(int i);

    noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRqType addNewWorkCompProofCoverageFullImageReplaceReinstateRq();

    void removeWorkCompProofCoverageFullImageReplaceReinstateRq(int i);

    /**
     * Proof of coverage full image update reinstate requests follow the same rules. Inserting here
     * shifts nothing in the replace reinstate list above.
     */
    noNamespace.WorkCompProofCoverageFullImageUpdateReinstateRqType[] getWorkCompProofCoverageFullImageUpdateReinstateRqArray();

    noNamespace.WorkCompProofCoverageFullImageUpdateReinstateRqType getWorkCompProofCoverageFullImageUpdateReinstateRqArray(int i);

    int sizeOfWorkCompProofCoverageFullImageUpdateReinstateRqArray();

    void setWorkCompProofCoverageFullImageUpdateReinstateRqArray(noNamespace.WorkCompProofCoverageFullImageUpdateReinstateRqType[] workCompProofCoverageFullImageUpdateReinstateRqArray);

    void setWorkCompProofCoverageFullImageUpdateReinstateRqArray(int i, noNamespace.WorkCompProofCoverageFullImageUpdateReinstateRqType workCompProofCoverageFullImageUpdateReinstateRq);

    noNamespace.WorkCompProofCoverageFullImageUpdateReinstateRqType insertNewWorkCompProofCoverageFullImageUpdateReinstateRq(int i);

    noNamespace.WorkCompProofCoverageFullImageUpdateReinstateRqType addNewWorkCompProofCoverageFullImageUpdateReinstateRq();

    void removeWorkCompProofCoverageFullImageUpdateReinstateRq(int i);

    /**
     * Proof of coverage replace-add requests follow the same rules. These are separate from the
     * work comp policy replace-add list.
     */
    noNamespace.WorkCompProofCoverageReplaceAddRqType[] getWorkCompProofCoverageReplaceAddRqArray();

    noNamespace.WorkCompProofCoverageReplaceAddRqType getWorkCompProofCoverageReplaceAddRqArray(int i);

    int sizeOfWorkCompProofCoverageReplaceAddRqArray();

    void setWorkCompProofCoverageReplaceAddRqArray(noNamespace.WorkCompProofCoverageReplaceAddRqType[] workCompProofCoverageReplaceAddRqArray);

    void setWorkCompProofCoverageReplaceAddRqArray(int i, noNamespace.WorkCompProofCoverageReplaceAddRqType workCompProofCoverageReplaceAddRq);

    noNamespace.WorkCompProofCoverageReplaceAddRqType insertNewWorkCompProofCoverageReplaceAddRq(int i);

    noNamespace.WorkCompProofCoverageReplaceAddRqType addNewWorkCompProofCoverageReplaceAddRq();

    void removeWorkCompProofCoverageReplaceAddRq(int i);

    /**
     * Proof of coverage replace-modify requests follow the same rules. Their indexes are counted
     * only within this list.
     */
    noNamespace.WorkCompProofCoverageReplaceModRqType[] getWorkCompProofCoverageReplaceModRqArray();

    noNamespace.WorkCompProofCoverageReplaceModRqType getWorkCompProofCoverageReplaceModRqArray(int i);

    int sizeOfWorkCompProofCoverageReplaceModRqArray();

    void setWorkCompProofCoverageReplaceModRqArray(noNamespace.WorkCompProofCoverageReplaceModRqType[] workCompProofCoverageReplaceModRqArray);

    void setWorkCompProofCoverageReplaceModRqArray(int i, noNamespace.WorkCompProofCoverageReplaceModRqType workCompProofCoverageReplaceModRq);

    noNamespace.WorkCompProofCoverageReplaceModRqType insertNewWorkCompProofCoverageReplaceModRq(int i);

    noNamespace.WorkCompProofCoverageReplaceModRqType addNewWorkCompProofCoverageReplaceModRq();

    void removeWorkCompProofCoverageReplaceModRq(int i);

    /**
     * Proof of coverage replace-reissue requests follow the same rules. Their indexes are counted
     * only within this list.
     */
    noNamespace.WorkCompProofCoverageReplaceReissueRqType[] getWorkCompProofCoverageReplaceReissueRqArray();

    noNamespace.WorkCompProofCoverageReplaceReissueRqType getWorkCompProofCoverageReplaceReissueRqArray(int i);

    int sizeOfWorkCompProofCoverageReplaceReissueRqArray();

    void setWorkCompProofCoverageReplaceReissueRqArray(noNamespace.WorkCompProofCoverageReplaceReissueRqType[] workCompProofCoverageReplaceReissueRqArray);

    void setWorkCompProofCoverageReplaceReissueRqArray(int i, noNamespace.WorkCompProofCoverageReplaceReissueRqType workCompProofCoverageReplaceReissueRq);

    noNamespace.WorkCompProofCoverageReplaceReissueRqType insertNewWorkCompProofCoverageReplaceReissueRq(int i);

    noNamespace.WorkCompProofCoverageReplaceReissueRqType addNewWorkCompProofCoverageReplaceReissueRq();

    void removeWorkCompProofCoverageReplaceReissueRq(int i);

    /**
     * Proof of coverage replace-renew requests follow the same rules. Their indexes are counted
     * only within this list.
     */
    noNamespace.WorkCompProofCoverageReplaceRenewRqType[] getWorkCompProofCoverageReplaceRenewRqArray();

    noNamespace.WorkCompProofCoverageReplaceRenewRqType getWorkCompProofCoverageReplaceRenewRqArray(int i);

    int sizeOfWorkCompProofCoverageReplaceRenewRqArray();

    void setWorkCompProofCoverageReplaceRenewRqArray(noNamespace.WorkCompProofCoverageReplaceRenewRqType[] workCompProofCoverageReplaceRenewRqArray);

    void setWorkCompProofCoverageReplaceRenewRqArray(int i, noNamespace.WorkCompProofCoverageReplaceRenewRqType workCompProofCoverageReplaceRenewRq);

    noNamespace.WorkCompProofCoverageReplaceRenewRqType insertNewWorkCompProofCoverageReplaceRenewRq(int i);

    noNamespace.WorkCompProofCoverageReplaceRenewRqType addNewWorkCompProofCoverageReplaceRenewRq();

    void removeWorkCompProofCoverageReplaceRenewRq(int i);

    /**
     * Proof of coverage update-add requests follow the same rules. Their indexes are counted only
     * within this list.
     */
    noNamespace.WorkCompProofCoverageUpdateAddRqType[] getWorkCompProofCoverageUpdateAddRqArray();

    noNamespace.WorkCompProofCoverageUpdateAddRqType getWorkCompProofCoverageUpdateAddRqArray(int i);

    int sizeOfWorkCompProofCoverageUpdateAddRqArray();

    void setWorkCompProofCoverageUpdateAddRqArray(noNamespace.WorkCompProofCoverageUpdateAddRqType[] workCompProofCoverageUpdateAddRqArray);

    void setWorkCompProofCoverageUpdateAddRqArray(int i, noNamespace.WorkCompProofCoverageUpdateAddRqType workCompProofCoverageUpdateAddRq);

    noNamespace.WorkCompProofCoverageUpdateAddRqType insertNewWorkCompProofCoverageUpdateAddRq(int i);

    noNamespace.WorkCompProofCoverageUpdateAddRqType addNewWorkCompProofCoverageUpdateAddRq();

    void removeWorkCompProofCoverageUpdateAddRq(int i);

    /**
     * Proof of coverage update-modify requests follow the same rules. Their indexes are counted
     * only within this list.
     */
    noNamespace.WorkCompProofCoverageUpdateModRqType[] getWorkCompProofCoverageUpdateModRqArray();

    noNamespace.WorkCompProofCoverageUpdateModRqType getWorkCompProofCoverageUpdateModRqArray(int i);

    int sizeOfWorkCompProofCoverageUpdateModRqArray();

    void setWorkCompProofCoverageUpdateModRqArray(noNamespace.WorkCompProofCoverageUpdateModRqType[] workCompProofCoverageUpdateModRqArray);

    void setWorkCompProofCoverageUpdateModRqArray(int i, noNamespace.WorkCompProofCoverageUpdateModRqType workCompProofCoverageUpdateModRq);

    noNamespace.WorkCompProofCoverageUpdateModRqType insertNewWorkCompProofCoverageUpdateModRq(int i);

    noNamespace.WorkCompProofCoverageUpdateModRqType addNewWorkCompProofCoverageUpdateModRq();

    void removeWorkCompProofCoverageUpdateModRq(int i);

    /**
     * Proof of coverage update-reissue requests follow the same rules. Their indexes are counted
     * only within this list.
     */
    noNamespace.WorkCompProofCoverageUpdateReissueRqType[] getWorkCompProofCoverageUpdateReissueRqArray();

    noNamespace.WorkCompProofCoverageUpdateReissueRqType getWorkCompProofCoverageUpdateReissueRqArray(int i);

    int sizeOfWorkCompProofCoverageUpdateReissueRqArray();

    void setWorkCompProofCoverageUpdateReissueRqArray(noNamespace.WorkCompProofCoverageUpdateReissueRqType[] workCompProofCoverageUpdateReissueRqArray);

    void setWorkCompProofCoverageUpdateReissueRqArray(int i, noNamespace.WorkCompProofCoverageUpdateReissueRqType workCompProofCoverageUpdateReissueRq);

    noNamespace.WorkCompProofCoverageUpdateReissueRqType insertNewWorkCompProofCoverageUpdateReissueRq(int i);

    noNamespace.WorkCompProofCoverageUpdateReissueRqType addNewWorkCompProofCoverageUpdateReissueRq();

    void removeWorkCompProofCoverageUpdateReissueRq(int i);

    /**
     * Proof of coverage update-renew requests follow the same rules. Their indexes are counted
     * only within this list.
     */
    noNamespace.WorkCompProofCoverageUpdateRenewRqType[] getWorkCompProofCoverageUpdateRenewRqArray();

    noNamespace.WorkCompProofCoverageUpdateRenewRqType getWorkCompProofCoverageUpdateRenewRqArray(int i);

    int sizeOfWorkCompProofCoverageUpdateRenewRqArray();

    void setWorkCompProofCoverageUpdateRenewRqArray(noNamespace.WorkCompProofCoverageUpdateRenewRqType[] workCompProofCoverageUpdateRenewRqArray);

    void setWorkCompProofCoverageUpdateRenewRqArray(int i, noNamespace.WorkCompProofCoverageUpdateRenewRqType workCompProofCoverageUpdateRenewRq);

    noNamespace.WorkCompProofCoverageUpdateRenewRqType insertNewWorkCompProofCoverageUpdateRenewRq(int i);

    noNamespace.WorkCompProofCoverageUpdateRenewRqType addNewWorkCompProofCoverageUpdateRenewRq();

    void removeWorkCompProofCoverageUpdateRenewRq(int i);

    /**
     * EPLI policy lists start here and follow the same rules. Their counts are independent of the
     * work comp lists.
     */
    noNamespace.EPLIPolicyReplaceAddRqType[] getEPLIPolicyReplaceAddRqArray();

    noNamespace.EPLIPolicyReplaceAddRqType getEPLIPolicyReplaceAddRqArray(int i);

    int sizeOfEPLIPolicyReplaceAddRqArray();

    void setEPLIPolicyReplaceAddRqArray(noNamespace.EPLIPolicyReplaceAddRqType[] eplIPolicyReplaceAddRqArray);

    void setEPLIPolicyReplaceAddRqArray(int i, noNamespace.EPLIPolicyReplaceAddRqType eplIPolicyReplaceAddRq);

    noNamespace.EPLIPolicyReplaceAddRqType insertNewEPLIPolicyReplaceAddRq(int i);

    noNamespace.EPLIPolicyReplaceAddRqType addNewEPLIPolicyReplaceAddRq();

    void removeEPLIPolicyReplaceAddRq(int i);

    /**
     * EPLI policy replace-modify requests follow the same rules. Their indexes are counted only
     * within this list.
     */
    noNamespace.EPLIPolicyReplaceModRqType[] getEPLIPolicyReplaceModRqArray();

    noNamespace.EPLIPolicyReplaceModRqType getEPLIPolicyReplaceModRqArray(int i);

    int sizeOfEPLIPolicyReplaceModRqArray();

    void setEPLIPolicyReplaceModRqArray(noNamespace.EPLIPolicyReplaceModRqType[] eplIPolicyReplaceModRqArray);

    void setEPLIPolicyReplaceModRqArray(int i, noNamespace.EPLIPolicyReplaceModRqType eplIPolicyReplaceModRq);

    noNamespace.EPLIPolicyReplaceModRqType insertNewEPLIPolicyReplaceModRq(int i);

    noNamespace.EPLIPolicyReplaceModRqType addNewEPLIPolicyReplaceModRq();

    void removeEPLIPolicyReplaceModRq(int i);

    /**
     * In the EPLI group, the full image replace reinstate list sits between the modify and reissue
     * lists rather than first. Look lists up by name, not by their place in this interface.
     */
    noNamespace.EPLIPolicyFullImageReplaceReinstateRqType[] getEPLIPolicyFullImageReplaceReinstateRqArray();

    noNamespace.EPLIPolicyFullImageReplaceReinstateRqType getEPLIPolicyFullImageReplaceReinstateRqArray(int i);

    int sizeOfEPLIPolicyFullImageReplaceReinstateRqArray();

    void setEPLIPolicyFullImageReplaceReinstateRqArray(noNamespace.EPLIPolicyFullImageReplaceReinstateRqType[] eplIPolicyFullImageReplaceReinstateRqArray);

    void setEPLIPolicyFullImageReplaceReinstateRqArray(int i, noNamespace.EPLIPolicyFullImageReplaceReinstateRqType eplIPolicyFullImageReplaceReinstateRq);

    noNamespace.EPLIPolicyFullImageReplaceReinstateRqType insertNewEPLIPolicyFullImageReplaceReinstateRq(int i);

    noNamespace.EPLIPolicyFullImageReplaceReinstateRqType addNewEPLIPolicyFullImageReplaceReinstateRq();

    void removeEPLIPolicyFullImageReplaceReinstateRq(int i);

    /**
     * EPLI policy replace-reissue requests follow the same rules. Their indexes are counted only
     * within this list.
     */
    noNamespace.EPLIPolicyReplaceReissueRqType[] getEPLIPolicyReplaceReissueRqArray();

    noNamespace.EPLIPolicyReplaceReissueRqType getEPLIPolicyReplaceReissueRqArray(int i);

    int sizeOfEPLIPolicyReplaceReissueRqArray();

    void setEPLIPolicyReplaceReissueRqArray(noNamespace.EPLIPolicyReplaceReissueRqType[] eplIPolicyReplaceReissueRqArray);

    void setEPLIPolicyReplaceReissueRqArray(int i, noNamespace.EPLIPolicyReplaceReissueRqType eplIPolicyReplaceReissueRq);

    noNamespace.EPLIPolicyReplaceReissueRqType insertNewEPLIPolicyReplaceReissueRq(int i);

    noNamespace.EPLIPolicyReplaceReissueRqType addNewEPLIPolicyReplaceReissueRq();

    void removeEPLIPolicyReplaceReissueRq(int i);

    /**
     * EPLI policy replace-renew requests follow the same rules. Their indexes are counted only
     * within this list.
     */
    noNamespace.EPLIPolicyReplaceRenewRqType[] getEPLIPolicyReplaceRenewRqArray();

    noNamespace.EPLIPolicyReplaceRenewRqType getEPLIPolicyReplaceRenewRqArray(int i);

    int sizeOfEPLIPolicyReplaceRenewRqArray();

    void setEPLIPolicyReplaceRenewRqArray(noNamespace.EPLIPolicyReplaceRenewRqType[] eplIPolicyReplaceRenewRqArray);

    void setEPLIPolicyReplaceRenewRqArray(int i, noNamespace.EPLIPolicyReplaceRenewRqType eplIPolicyReplaceRenewRq);

    noNamespace.EPLIPolicyReplaceRenewRqType insertNewEPLIPolicyReplaceRenewRq(int i);

    noNamespace.EPLIPolicyReplaceRenewRqType addNewEPLIPolicyReplaceRenewRq();

    void removeEPLIPolicyReplaceRenewRq(int i);

    /**
     * EPLI policy update-add requests follow the same index rules. This list is separate from the
     * EPLI replace-add list.
     */
    noNamespace.EPLIPolicyUpdateAddRqType[] getEPLIPolicyUpdateAddRqArray();

    noNamespace.EPLIPolicyUpdateAddRqType getEPLIPolicyUpdateAddRqArray(int i);

    int sizeOfEPLIPolicyUpdateAddRqArray();

    void setEPLIPolicyUpdateAddRqArray(noNamespace.EPLIPolicyUpdateAddRqType[] eplIPolicyUpdateAddRqArray);

    void setEPLIPolicyUpdateAddRqArray(int i, noNamespace.EPLIPolicyUpdateAddRqType eplIPolicyUpdateAddRq);

    noNamespace.EPLIPolicyUpdateAddRqType insertNewEPLIPolicyUpdateAddRq(int i);

    /**
     * Adds a new element to the "EPLIPolicyUpdateAddRq" array.
     * @return the added element
     */
    noNamespace.EPLIPolicyUpdateAddRqType addNewEPLIPolicyUpdateAddRq();

    /**
     * Removes EPLIPolicyUpdateAddRq element at index of the "EPLIPolicyUpdateAddRq" array.
     * @param index of removed array entry
     */
    void removeEPLIPolicyUpdateAddRq(int index);

    /**
     * Gets the "EPLIPolicyUpdateModRq" array.
     * @return the array of EPLIPolicyUpdateModRq elements
     */
    noNamespace.EPLIPolicyUpdateModRqType[] getEPLIPolicyUpdateModRqArray();

    /**
     * Gets element at index of the "EPLIPolicyUpdateModRq" array.
     * @param i position index in the array of the element to get.
     * @return the entry at index
     * @see #getEPLIPolicyUpdateModRqArray
     */
    noNamespace.EPLIPolicyUpdateModRqType getEPLIPolicyUpdateModRqArray(int i);

    /**
     * Tells how many EPLIPolicyUpdateModRq elements there are in the "EPLIPolicyUpdateModRq" array.
     * @return the number of entries in the array
     */
    int sizeOfEPLIPolicyUpdateModRqArray();

    /**
     * Copies elements from the source array to the "EPLIPolicyUpdateModRq" array.
     * @see #getEPLIPolicyUpdateModRqArray
     * @param array entries from the array
     */
    void setEPLIPolicyUpdateModRqArray(noNamespace.EPLIPolicyUpdateModRqType[] array);

    /**
     * Sets one element of the "EPLIPolicyUpdateModRq" array.
     * @param i index of the specified element
     * @param entry one element of the array
     */
    void setEPLIPolicyUpdateModRqArray(int i, noNamespace.EPLIPolicyUpdateModRqType entry);

    /**
     * Inserts a new element at index of the "EPLIPolicyUpdateModRq" array.
     * @param i index at which the element is inserted
     * @return the inserted element
     * @see #setEPLIPolicyUpdateModRqArray
     */
    noNamespace.EPLIPolicyUpdateModRqType insertNewEPLIPolicyUpdateModRq(int i);

    /**
     * Adds a new element to the "EPLIPolicyUpdateModRq" array.
     * @return the added element
     */
    noNamespace.EPLIPolicyUpdateModRqType addNewEPLIPolicyUpdateModRq();

    /**
     * Removes EPLIPolicyUpdateModRq element at index of the "EPLIPolicyUpdateModRq" array.
     * @param i index of removed array entry
     */
    void removeEPLIPolicyUpdateModRq(int i);

    /**
     * Gets the "EPLIPolicyFullImageUpdateReinstateRq" array.
     * @return the array of EPLIPolicyFullImageUpdateReinstateRq elements
     */
    noNamespace.EPLIPolicyFullImageUpdateReinstateRqType[] getEPLIPolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets element at index of the "EPLIPolicyFullImageUpdateReinstateRq" array.
     * @param i position index in the array of the element to get.
     * @return the entry at index
     * @see #getEPLIPolicyFullImageUpdateReinstateRqArray
     */
    noNamespace.EPLIPolicyFullImageUpdateReinstateRqType getEPLIPolicyFullImageUpdateReinstateRqArray(int i);

    /**
     * Tells how many EPLIPolicyFullImageUpdateReinstateRq elements there are in the "EPLIPolicyFullImageUpdateReinstateRq" array.
     * @return the number of entries in the array
     */
    int sizeOfEPLIPolicyFullImageUpdateReinstateRqArray();

    /**
     * Copies elements from the source array to the "EPLIPolicyFullImageUpdateReinstateRq" array.
     * @see #getEPLIPolicyFullImageUpdateReinstateRqArray
     * @param array entries from the array
     */
    void setEPLIPolicyFullImageUpdateReinstateRqArray(noNamespace.EPLIPolicyFullImageUpdateReinstateRqType[] array);

    /**
     * Sets one element of the "EPLIPolicyFullImageUpdateReinstateRq" array.
     * @param i index of the specified element
     * @param entry one element of the array
     */
    void setEPLIPolicyFullImageUpdateReinstateRqArray(int i, noNamespace.EPLIPolicyFullImageUpdateReinstateRqType entry);

    /**
     * Inserts a new element at index of the "EPLIPolicyFullImageUpdateReinstateRq" array.
     * @param i index at which the element is inserted
     * @return the inserted element
     * @see #setEPLIPolicyFullImageUpdateReinstateRqArray
     */
    noNamespace.EPLIPolicyFullImageUpdateReinstateRqType insertNewEPLIPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Adds a new element to the "EPLIPolicyFullImageUpdateReinstateRq" array.
     * @return the added element
     */
    noNamespace.EPLIPolicyFullImageUpdateReinstateRqType addNewEPLIPolicyFullImageUpdateReinstateRq();

    /**
     * Removes EPLIPolicyFullImageUpdateReinstateRq element at index of the "EPLIPolicyFullImageUpdateReinstateRq" array.
     * @param i index of removed array entry
     */
    void removeEPLIPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Gets the "EPLIPolicyUpdateReissueRq" array.
     * @return the array of EPLIPolicyUpdateReissueRq elements
     */
    noNamespace.EPLIPolicyUpdateReissueRqType[] getEPLIPolicyUpdateReissueRqArray();

    /**
     * Gets element at index of the "EPLIPolicyUpdateReissueRq" array.
     * @param i position index in the array of the element to get.
     * @return the entry at index
     * @see #getEPLIPolicyUpdateReissueRqArray
     */
    noNamespace.EPLIPolicyUpdateReissueRqType getEPLIPolicyUpdateReissueRqArray(int i);

    /**
     * Tells how many EPLIPolicyUpdateReissueRq elements there are in the "EPLIPolicyUpdateReissueRq" array.
     * @return the number of entries in the array
     */
    int sizeOfEPLIPolicyUpdateReissueRqArray();

    /**
     * Copies elements from the source array to the "EPLIPolicyUpdateReissueRq" array.
     * @see #getEPLIPolicyUpdateReissueRqArray
     * @param array entries from the array
     */
    void setEPLIPolicyUpdateReissueRqArray(noNamespace.EPLIPolicyUpdateReissueRqType[] array);

    /**
     * Sets one element of the "EPLIPolicyUpdateReissueRq" array.
     * @param i index of the specified element
     * @param entry one element of the array
     */
    void setEPLIPolicyUpdateReissueRqArray(int i, noNamespace.EPLIPolicyUpdateReissueRqType entry);

    /**
     * Inserts a new element at index of the "EPLIPolicyUpdateReissueRq" array.
     * @param i index at which the element is inserted
     * @return the inserted element
     * @see #setEPLIPolicyUpdateReissueRqArray
     */
    noNamespace.EPLIPolicyUpdateReissueRqType insertNewEPLIPolicyUpdateReissueRq(int i);

    /**
     * Adds a new element to the "EPLIPolicyUpdateReissueRq" array.
     * @return the added element
     */
    noNamespace.EPLIPolicyUpdateReissueRqType addNewEPLIPolicyUpdateReissueRq();

    /**
     * Removes EPLIPolicyUpdateReissueRq element at index of the "EPLIPolicyUpdateReissueRq" array.
     * @param i index of removed array entry
     */
    void removeEPLIPolicyUpdateReissueRq(int i);

    /**
     * Gets the "EPLIPolicyUpdateRenewRq" array.
     * @return the array of EPLIPolicyUpdateRenewRq elements
     */
    noNamespace.EPLIPolicyUpdateRenewRqType[] getEPLIPolicyUpdateRenewRqArray();

    /**
     * Gets element at index of the "EPLIPolicyUpdateRenewRq" array.
     * @param i position index in the array of the element to get.
     * @return the entry at index
     * @see #getEPLIPolicyUpdateRenewRqArray
     */
    noNamespace.EPLIPolicyUpdateRenewRqType getEPLIPolicyUpdateRenewRqArray(int i);

    /**
     * Tells how many EPLIPolicyUpdateRenewRq elements there are in the "EPLIPolicyUpdateRenewRq" array.
     * @return the number of entries in the array
     */
    int sizeOfEPLIPolicyUpdateRenewRqArray();

    /**
     * Copies elements from the source array to the "EPLIPolicyUpdateRenewRq" array.
     * @see #getEPLIPolicyUpdateRenewRqArray
     * @param array entries from the array
     */
    void setEPLIPolicyUpdateRenewRqArray(noNamespace.EPLIPolicyUpdateRenewRqType[] array);

    /**
     * Sets one element of the "EPLIPolicyUpdateRenewRq" array.
     * @param i index of the specified element
     * @param entry one element of the array
     */
    void setEPLIPolicyUpdateRenewRqArray(int i, noNamespace.EPLIPolicyUpdateRenewRqType entry);

    /**
     * Inserts a new element at index of the "EPLIPolicyUpdateRenewRq" array.
     * @param i index at which the element is inserted
     * @return the inserted element
     * @see #setEPLIPolicyUpdateRenewRqArray
     */
    noNamespace.EPLIPolicyUpdateRenewRqType insertNewEPLIPolicyUpdateRenewRq(int i);

    /**
     * Adds a new element to the "EPLIPolicyUpdateRenewRq" array.
     * @return the added element
     */
    noNamespace.EPLIPolicyUpdateRenewRqType addNewEPLIPolicyUpdateRenewRq();

    /**
     * Removes EPLIPolicyUpdateRenewRq element at index of the "EPLIPolicyUpdateRenewRq" array.
     * @param i index of removed array entry
     */
    void removeEPLIPolicyUpdateRenewRq(int i);

    /**
     * Gets the "FarmPolicyUpdateRenewRq" array.
     * @return the array of FarmPolicyUpdateRenewRq elements
     */
    FarmPolicyUpdateRenewRqType[] getFarmPolicyUpdateRenewRqArray();

    /**
     * Gets element at index of the "FarmPolicyUpdateRenewRq" array.
     * @param i position index in the array of the element to get.
     * @return the entry at index
     * @see #getFarmPolicyUpdateRenewRqArray
     */
    FarmPolicyUpdateRenewRqType getFarmPolicyUpdateRenewRqArray(int i);

    /**
     * Tells how many FarmPolicyUpdateRenewRq elements there are in the "FarmPolicyUpdateRenewRq" array.
     * @return the number of entries in the array
     */
    int sizeOfFarmPolicyUpdateRenewRqArray();

    /**
     * Copies elements from the source array to the "FarmPolicyUpdateRenewRq" array.
     * @see #getFarmPolicyUpdateRenewRqArray
     * @param array entries from the array
     */
    void setFarmPolicyUpdateRenewRqArray(FarmPolicyUpdateRenewRqType[] array);

    /**
     * Sets one element of the "FarmPolicyUpdateRenewRq" array.
     * @param i index of the specified element
     * @param entry one element of the array
     */
    void setFarmPolicyUpdateRenewRqArray(int i, FarmPolicyUpdateRenewRqType entry);

    /**
     * Inserts a new element at index of the "FarmPolicyUpdateRenewRq" array.
     * @param i index at which the element is inserted
     * @return the inserted element
     * @see #setFarmPolicyUpdateRenewRqArray
     */
    FarmPolicyUpdateRenewRqType insertNewFarmPolicyUpdateRenewRq(int i);

    /**
     * Adds a new element to the "FarmPolicyUpdateRenewRq" array.
     * @return the added element
     */
    FarmPolicyUpdateRenewRqType addNewFarmPolicyUpdateRenewRq();

    /**
     * Removes FarmPolicyUpdateRenewRq element at index of the "FarmPolicyUpdateRenewRq" array.
     * @param i index of removed array entry
     */
    void removeFarmPolicyUpdateRenewRq(int i);

    /**
     * Gets the "FarmPolicyFullImageUpdateReinstateRq" array.
     * @return the array of FarmPolicyFullImageUpdateReinstateRq elements
     */
    FarmPolicyFullImageUpdateReinstateRqType[] getFarmPolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets element at index of the "FarmPolicyFullImageUpdateReinstateRq" array.
     * @param i position index in the array of the element to get.
     * @return the entry at index
     * @see #getFarmPolicyFullImageUpdateReinstateRqArray
     */
    FarmPolicyFullImageUpdateReinstateRqType getFarmPolicyFullImageUpdateReinstateRqArray(int i);

    /**
     * Tells how many FarmPolicyFullImageUpdateReinstateRq elements there are in the "FarmPolicyFullImageUpdateReinstateRq" array.
     * @return the number of entries in the array
     */
    int sizeOfFarmPolicyFullImageUpdateReinstateRqArray();

    /**
     * Copies elements from the source array to the "FarmPolicyFullImageUpdateReinstateRq" array.
     * @see #getFarmPolicyFullImageUpdateReinstateRqArray
     * @param array entries from the array
     */
    void setFarmPolicyFullImageUpdateReinstateRqArray(FarmPolicyFullImageUpdateReinstateRqType[] array);

    /**
     * Sets one element of the "FarmPolicyFullImageUpdateReinstateRq" array.
     * @param i index of the specified element
     * @param entry one element of the array
     */
    void setFarmPolicyFullImageUpdateReinstateRqArray(int i, FarmPolicyFullImageUpdateReinstateRqType entry);

    /**
     * Inserts a new element at index of the "FarmPolicyFullImageUpdateReinstateRq" array.
     * @param i index at which the element is inserted
     * @return the inserted element
     * @see #setFarmPolicyFullImageUpdateReinstateRqArray
     */
    FarmPolicyFullImageUpdateReinstateRqType insertNewFarmPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Adds a new element to the "FarmPolicyFullImageUpdateReinstateRq" array.
     * @return the added element
     */
    FarmPolicyFullImageUpdateReinstateRqType addNewFarmPolicyFullImageUpdateReinstateRq();

    /**
     * Removes FarmPolicyFullImageUpdateReinstateRq element at index of the "FarmPolicyFullImageUpdateReinstateRq" array.
     * @param i index of removed array entry
     */
    void removeFarmPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Gets the "FarmPolicyReplaceAddRq" array.
     * @return the array of FarmPolicyReplaceAddRq elements
     */
    FarmPolicyReplaceAddRqType[] getFarmPolicyReplaceAddRqArray();

    /**
     * Gets element at index of the "FarmPolicyReplaceAddRq" array.
     * @param i position index in the array of the element to get.
     * @return the entry at index
     * @see #getFarmPolicyReplaceAddRqArray
     */
    FarmPolicyReplaceAddRqType getFarmPolicyReplaceAddRqArray(int i);

    /**
     * Tells how many FarmPolicyReplaceAddRq elements there are in the "FarmPolicyReplaceAddRq" array.
     * @return the number of entries in the array
     */
    int sizeOfFarmPolicyReplaceAddRqArray();

    /**
     * Copies elements from the source array to the "FarmPolicyReplaceAddRq" array.
     * @see #getFarmPolicyReplaceAddRqArray
     * @param array entries from the array
     */
    void setFarmPolicyReplaceAddRqArray(FarmPolicyReplaceAddRqType[] array);

    /**
     * Sets one element of the "FarmPolicyReplaceAddRq" array.
     * @param i index of the specified element
     * @param entry one element of the array
     */
    void setFarmPolicyReplaceAddRqArray(int i, FarmPolicyReplaceAddRqType entry);

    /**
     * Inserts a new element at index of the "FarmPolicyReplaceAddRq" array.
     * @param i index at which the element is inserted
     * @return the inserted element
     * @see #setFarmPolicyReplaceAddRqArray
     */
    FarmPolicyReplaceAddRqType insertNewFarmPolicyReplaceAddRq(int i);

    /**
     * Adds a new element to the "FarmPolicyReplaceAddRq" array.
     * @return the added element
     */
    FarmPolicyReplaceAddRqType addNewFarmPolicyReplaceAddRq();

    /**
     * Removes FarmPolicyReplaceAddRq element at index of the "FarmPolicyReplaceAddRq" array.
     * @param i index of removed array entry
     */
    void removeFarmPolicyReplaceAddRq(int i);

    /**
     * Gets the "FarmPolicyReplaceModRq" array.
     * @return the array of FarmPolicyReplaceModRq elements
     */
    FarmPolicyReplaceModRqType[] getFarmPolicyReplaceModRqArray();

    /**
     * Gets element at index of the "FarmPolicyReplaceModRq" array.
     * @param i position index in the array of the element to get.
     * @return the entry at index
     * @see #getFarmPolicyReplaceModRqArray
     */
    FarmPolicyReplaceModRqType getFarmPolicyReplaceModRqArray(int i);

    /**
     * Tells how many FarmPolicyReplaceModRq elements there are in the "FarmPolicyReplaceModRq" array.
     * @return the number of entries in the array
     */
    int sizeOfFarmPolicyReplaceModRqArray();

    /**
     * Copies elements from the source array to the "FarmPolicyReplaceModRq" array.
     * @see #getFarmPolicyReplaceModRqArray
     * @param array entries from the array
     */
    void setFarmPolicyReplaceModRqArray(FarmPolicyReplaceModRqType[] array);

    /**
     * Sets one element of the "FarmPolicyReplaceModRq" array.
     * @param i index of the specified element
     * @param entry one element of the array
     */
    void setFarmPolicyReplaceModRqArray(int i, FarmPolicyReplaceModRqType entry);

    /**
     * Inserts a new element at index of the "FarmPolicyReplaceModRq" array.
     * @param i index at which the element is inserted
     * @return the inserted element
     * @see #setFarmPolicyReplaceModRqArray
     */
    FarmPolicyReplaceModRqType insertNewFarmPolicyReplaceModRq(int i);

    /**
     * Adds a new element to the "FarmPolicyReplaceModRq" array.
     * @return the added element
     */
    FarmPolicyReplaceModRqType addNewFarmPolicyReplaceModRq();

    /**
     * Removes FarmPolicyReplaceModRq element at index of the "FarmPolicyReplaceModRq" array.
     * @param i index of removed array entry
     */
    void removeFarmPolicyReplaceModRq(int i);

    /**
     * Gets the "FarmPolicyReplaceReissueRq" array.
     * @return the array of FarmPolicyReplaceReissueRq elements
     */
    FarmPolicyReplaceReissueRqType[] getFarmPolicyReplaceReissueRqArray();

    /**
     * Gets element at index of the "FarmPolicyReplaceReissueRq" array.
     * @param i position index in the array of the element to get.
     * @return the entry at index
     * @see #getFarmPolicyReplaceReissueRqArray
     */
    FarmPolicyReplaceReissueRqType getFarmPolicyReplaceReissueRqArray(int i);

    /**
     * Tells how many FarmPolicyReplaceReissueRq elements there are in the "FarmPolicyReplaceReissueRq" array.
     * @return the number of entries in the array
     */
    int sizeOfFarmPolicyReplaceReissueRqArray();

    /**
     * Copies elements from the source array to the "FarmPolicyReplaceReissueRq" array.
     * @see #getFarmPolicyReplaceReissueRqArray
     * @param array entries from the array
     */
    void setFarmPolicyReplaceReissueRqArray(FarmPolicyReplaceReissueRqType[] array);

    /**
     * Sets one element of the "FarmPolicyReplaceReissueRq" array.
     * @param i index of the specified element
     * @param entry one element of the array
     */
    void setFarmPolicyReplaceReissueRqArray(int i, FarmPolicyReplaceReissueRqType entry);

    /**
     * Inserts a new element at index of the "FarmPolicyReplaceReissueRq" array.
     * @param i index at which the element is inserted
     * @return the inserted element
     * @see #setFarmPolicyReplaceReissueRqArray
     */
    FarmPolicyReplaceReissueRqType insertNewFarmPolicyReplaceReissueRq(int i);

    /**
     * Adds a new element to the "FarmPolicyReplaceReissueRq" array.
     * @return the added element
     */
    FarmPolicyReplaceReissueRqType addNewFarmPolicyReplaceReissueRq();

    /**
     * Removes FarmPolicyReplaceReissueRq element at index of the "FarmPolicyReplaceReissueRq" array.
     * @param i index of removed array entry
     */
    void removeFarmPolicyReplaceReissueRq(int i);

    /**
     * Gets the "FarmPolicyReplaceRenewRq" array.
     * @return the array of FarmPolicyReplaceRenewRq elements
     */
    FarmPolicyReplaceRenewRqType[] getFarmPolicyReplaceRenewRqArray();

    /**
     * Gets element at index of the "FarmPolicyReplaceRenewRq" array.
     * @param i position index in the array of the element to get.
     * @return the entry at index
     * @see #getFarmPolicyReplaceRenewRqArray
     */
    FarmPolicyReplaceRenewRqType getFarmPolicyReplaceRenewRqArray(int i);

    /**
     * Tells how many FarmPolicyReplaceRenewRq elements there are in the "FarmPolicyReplaceRenewRq" array.
     * @return the number of entries in the array
     */
    int sizeOfFarmPolicyReplaceRenewRqArray();

    /**
     * Copies elements from the source array to the "FarmPolicyReplaceRenewRq" array.
     * @see #getFarmPolicyReplaceRenewRqArray
     * @param array entries from the array
     */
    void setFarmPolicyReplaceRenewRqArray(FarmPolicyReplaceRenewRqType[] array);

    /**
     * Sets one element of the "FarmPolicyReplaceRenewRq" array.
     * @param i index of the specified element
     * @param entry one element of the array
     */
    void setFarmPolicyReplaceRenewRqArray(int i, FarmPolicyReplaceRenewRqType entry);

    /**
     * Inserts a new element at index of the "FarmPolicyReplaceRenewRq" array.
     * @param i index at which the element is inserted
     * @return the inserted element
     * @see #setFarmPolicyReplaceRenewRqArray
     */
    FarmPolicyReplaceRenewRqType insertNewFarmPolicyReplaceRenewRq(int i);

    /**
     * Adds a new element to the "FarmPolicyReplaceRenewRq" array.
     * @return the added element
     */
    FarmPolicyReplaceRenewRqType addNewFarmPolicyReplaceRenewRq();

    /**
     * Removes FarmPolicyReplaceRenewRq element at index of the "FarmPolicyReplaceRenewRq" array.
     * @param i index of removed array entry
     */
    void removeFarmPolicyReplaceRenewRq(int i);

    /**
     * Gets the "FarmPolicyUpdateAddRq" array.
     * @return the array of FarmPolicyUpdateAddRq elements
     */
    FarmPolicyUpdateAddRqType[] getFarmPolicyUpdateAddRqArray();

    /**
     * Gets element at index of the "FarmPolicyUpdateAddRq" array.
     * @param i position index in the array of the element to get.
     * @return the entry at index
     * @see #getFarmPolicyUpdateAddRqArray
     */
    FarmPolicyUpdateAddRqType getFarmPolicyUpdateAddRqArray(int i);

    /**
     * Tells how many FarmPolicyUpdateAddRq elements there are in the "FarmPolicyUpdateAddRq" array.
     * @return the number of entries in the array
     */
    int sizeOfFarmPolicyUpdateAddRqArray();

    /**
     * Copies elements from the source array to the "FarmPolicyUpdateAddRq" array.
     * @see #getFarmPolicyUpdateAddRqArray
     * @param array entries from the array
     */
    void setFarmPolicyUpdateAddRqArray(FarmPolicyUpdateAddRqType[] array);

    /**
     * Sets one element of the "FarmPolicyUpdateAddRq" array.
     * @param i index of the specified element
     * @param entry one element of the array
     */
    void setFarmPolicyUpdateAddRqArray(int i, FarmPolicyUpdateAddRqType entry);

    /**
     * Inserts a new element at index of the "FarmPolicyUpdateAddRq" array.
     * @param i index at which the element is inserted
     * @return the inserted element
     * @see #setFarmPolicyUpdateAddRqArray
     */
    FarmPolicyUpdateAddRqType insertNewFarmPolicyUpdateAddRq(int i);

    /**
     * Adds a new element to the "FarmPolicyUpdateAddRq" array.
     * @return the added element
     */
    FarmPolicyUpdateAddRqType addNewFarmPolicyUpdateAddRq();

    /**
     * Removes FarmPolicyUpdateAddRq element at index of the "FarmPolicyUpdateAddRq" array.
     * @param i index of removed array entry
     */
    void removeFarmPolicyUpdateAddRq(int i);

    /**
     * Gets the "FarmPolicyUpdateModRq" array.
     * @return the array of FarmPolicyUpdateModRq elements
     */
    FarmPolicyUpdateModRqType[] getFarmPolicyUpdateModRqArray();

    /**
     * Gets element at index of the "FarmPolicyUpdateModRq" array.
     * @param i position index in the array of the element to get.
     * @return the entry at index
     * @see #getFarmPolicyUpdateModRqArray
     */
    FarmPolicyUpdateModRqType getFarmPolicyUpdateModRqArray(int i);

    /**
     * Tells how many FarmPolicyUpdateModRq elements there are in the "FarmPolicyUpdateModRq" array.
     * @return the number of entries in the array
     */
    int sizeOfFarmPolicyUpdateModRqArray();

    /**
     * Copies elements from the source array to the "FarmPolicyUpdateModRq" array.
     * @see #getFarmPolicyUpdateModRqArray
     * @param array entries from the array
     */
    void setFarmPolicyUpdateModRqArray(FarmPolicyUpdateModRqType[] array);

    /**
     * Sets one element of the "FarmPolicyUpdateModRq" array.
     * @param i index of the specified element
     * @param entry one element of the array
     */
    void setFarmPolicyUpdateModRqArray(int i, FarmPolicyUpdateModRqType entry);

    /**
     * Inserts a new element at index of the "FarmPolicyUpdateModRq" array.
     * @param i index at which the element is inserted
     * @return the inserted element
     * @see #setFarmPolicyUpdateModRqArray
     */
    FarmPolicyUpdateModRqType insertNewFarmPolicyUpdateModRq(int i);

    /**
     * Adds a new element to the "FarmPolicyUpdateModRq" array.
     * @return the added element
     */
    FarmPolicyUpdateModRqType addNewFarmPolicyUpdateModRq();

    /**
     * Removes FarmPolicyUpdateModRq element at index of the "FarmPolicyUpdateModRq" array.
     * @param i index of removed array entry
     */
    void removeFarmPolicyUpdateModRq(int i);

    /**
     * Gets the "FarmPolicyUpdateReissueRq" array.
     * @return the array of FarmPolicyUpdateReissueRq elements
     */
    FarmPolicyUpdateReissueRqType[] getFarmPolicyUpdateReissueRqArray();

    /**
     * Gets element at index of the "FarmPolicyUpdateReissueRq" array.
     * @param i position index in the array of the element to get.
     * @return the entry at index
     * @see #getFarmPolicyUpdateReissueRqArray
     */
    FarmPolicyUpdateReissueRqType getFarmPolicyUpdateReissueRqArray(int i);

    /**
     * Tells how many FarmPolicyUpdateReissueRq elements there are in the "FarmPolicyUpdateReissueRq" array.
     * @return the number of entries in the array
     */
    int sizeOfFarmPolicyUpdateReissueRqArray();

    /**
     * Copies elements from the source array to the "FarmPolicyUpdateReissueRq" array.
     * @see #getFarmPolicyUpdateReissueRqArray
     * @param array entries from the array
     */
    void setFarmPolicyUpdateReissueRqArray(FarmPolicyUpdateReissueRqType[] array);

    /**
     * Sets one element of the "FarmPolicyUpdateReissueRq" array.
     * @param i index of the specified element
     * @param entry one element of the array
     */
    void setFarmPolicyUpdateReissueRqArray(int i, FarmPolicyUpdateReissueRqType entry);

    /**
     * Inserts a new element at index of the "FarmPolicyUpdateReissueRq" array.
     * @param i index at which the element is inserted
     * @return the inserted element
     * @see #setFarmPolicyUpdateReissueRqArray
     */
    FarmPolicyUpdateReissueRqType insertNewFarmPolicyUpdateReissueRq(int i);

    /**
     * Adds a new element to the "FarmPolicyUpdateReissueRq" array.
     * @return the added element
     */
    FarmPolicyUpdateReissueRqType addNewFarmPolicyUpdateReissueRq();

    /**
     * Removes FarmPolicyUpdateReissueRq element at index of the "FarmPolicyUpdateReissueRq" array.
     * @param i index of removed array entry
     */
    void removeFarmPolicyUpdateReissueRq(int i);

    /**
     * Gets the "FarmPolicyFullImageReplaceReinstateRq" array.
     * @return the array of FarmPolicyFullImageReplaceReinstateRq elements
     */
    FarmPolicyFullImageReplaceReinstateRqType[] getFarmPolicyFullImageReplaceReinstateRqArray();

    /**
     * Gets element at index of the "FarmPolicyFullImageReplaceReinstateRq" array.
     * @param i position index in the array of the element to get.
     * @return the entry at index
     * @see #getFarmPolicyFullImageReplaceReinstateRqArray
     */
    FarmPolicyFullImageReplaceReinstateRqType getFarmPolicyFullImageReplaceReinstateRqArray(int i);

    /**
     * Tells how many FarmPolicyFullImageReplaceReinstateRq elements there are in the "FarmPolicyFullImageReplaceReinstateRq" array.
     * @return the number of entries in the array
     */
    int sizeOfFarmPolicyFullImageReplaceReinstateRqArray();

    /**
     * Copies elements from the source array to the "FarmPolicyFullImageReplaceReinstateRq" array.
     * @see #getFarmPolicyFullImageReplaceReinstateRqArray
     * @param array entries from the array
     */
    void setFarmPolicyFullImageReplaceReinstateRqArray(FarmPolicyFullImageReplaceReinstateRqType[] array);

    /**
     * Sets one element of the "FarmPolicyFullImageReplaceReinstateRq" array.
     * @param i index of the specified element
     * @param entry one element of the array
     */
    void setFarmPolicyFullImageReplaceReinstateRqArray(int i, FarmPolicyFullImageReplaceReinstateRqType entry);

    /**
     * Inserts a new element at index of the "FarmPolicyFullImageReplaceReinstateRq" array.
     * @param i index at which the element is inserted
     * @return the inserted element
     * @see #setFarmPolicyFullImageReplaceReinstateRqArray
     */
    FarmPolicyFullImageReplaceReinstateRqType insertNewFarmPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Adds a new element to the "FarmPolicyFullImageReplaceReinstateRq" array.
     * @return the added element
     */
    FarmPolicyFullImageReplaceReinstateRqType addNewFarmPolicyFullImageReplaceReinstateRq();

    /**
     * Removes FarmPolicyFullImageReplaceReinstateRq element at index of the "FarmPolicyFullImageReplaceReinstateRq" array.
     * @param i index of removed array entry
     */
    void removeFarmPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Gets the "CommlUmbrellaPolicyFullImageReplaceReinstateRq" array.
     * @return the array of CommlUmbrellaPolicyFullImageReplaceReinstateRq elements
     */
    CommlUmbrellaPolicyFullImageReplaceReinstateRqType[] getCommlUmbrellaPolicyFullImageReplaceReinstateRqArray();

    /**
     * Gets element at index of the "CommlUmbrellaPolicyFullImageReplaceReinstateRq" array.
     * @param i position index in the array of the element to get.
     * @return the entry at index
     * @see #getCommlUmbrellaPolicyFullImageReplaceReinstateRqArray
     */
    CommlUmbrellaPolicyFullImageReplaceReinstateRqType getCommlUmbrellaPolicyFullImageReplaceReinstateRqArray(int i);

    /**
     * Tells how many CommlUmbrellaPolicyFullImageReplaceReinstateRq elements there are in the "CommlUmbrellaPolicyFullImageReplaceReinstateRq" array.
     * @return the number of entries in the array
     */
    int sizeOfCommlUmbrellaPolicyFullImageReplaceReinstateRqArray();

    /**
     * Copies elements from the source array to the "CommlUmbrellaPolicyFullImageReplaceReinstateRq" array.
     * @see #getCommlUmbrellaPolicyFullImageReplaceReinstateRqArray
     * @param array entries from the array
     */
    void setCommlUmbrellaPolicyFullImageReplaceReinstateRqArray(CommlUmbrellaPolicyFullImageReplaceReinstateRqType[] array);

    /**
     * Sets one element of the "CommlUmbrellaPolicyFullImageReplaceReinstateRq" array.
     * @param i index of the specified element
     * @param entry one element of the array
     */
    void setCommlUmbrellaPolicyFullImageReplaceReinstateRqArray(int i, CommlUmbrellaPolicyFullImageReplaceReinstateRqType entry);

    /**
     * Inserts a new element at index of the "CommlUmbrellaPolicyFullImageReplaceReinstateRq" array.
     * @param i index at which the element is inserted
     * @return the inserted element
     * @see #setCommlUmbrellaPolicyFullImageReplaceReinstateRqArray
     */
    CommlUmbrellaPolicyFullImageReplaceReinstateRqType insertNewCommlUmbrellaPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Adds a new element to the "CommlUmbrellaPolicyFullImageReplaceReinstateRq" array.
     * @return the added element
     */
    CommlUmbrellaPolicyFullImageReplaceReinstateRqType addNewCommlUmbrellaPolicyFullImageReplaceReinstateRq();

    /**
     * Removes CommlUmbrellaPolicyFullImageReplaceReinstateRq element at index of the "CommlUmbrellaPolicyFullImageReplaceReinstateRq" array.
     * @param i index of removed array entry
     */
    void removeCommlUmbrellaPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Gets the "CommlUmbrellaPolicyFullImageUpdateReinstateRq" array.
     * @return the array of CommlUmbrellaPolicyFullImageUpdateReinstateRq elements
     */
    CommlUmbrellaPolicyFullImageUpdateReinstateRqType[] getCommlUmbrellaPolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets element at index of the "CommlUmbrellaPolicyFullImageUpdateReinstateRq" array.
     * @param i position index in the array of the element to get.
     * @return the entry at index
     * @see #getCommlUmbrellaPolicyFullImageUpdateReinstateRqArray
     */
    CommlUmbrellaPolicyFullImageUpdateReinstateRqType getCommlUmbrellaPolicyFullImageUpdateReinstateRqArray(int i);

    /**
     * Tells how many CommlUmbrellaPolicyFullImageUpdateReinstateRq elements there are in the "CommlUmbrellaPolicyFullImageUpdateReinstateRq" array.
     * @return the number of entries in the array
     */
    int sizeOfCommlUmbrellaPolicyFullImageUpdateReinstateRqArray();

    /**
     * Copies elements from the source array to the "CommlUmbrellaPolicyFullImageUpdateReinstateRq" array.
     * @see #getCommlUmbrellaPolicyFullImageUpdateReinstateRqArray
     * @param array entries from the array
     */
    void setCommlUmbrellaPolicyFullImageUpdateReinstateRqArray(CommlUmbrellaPolicyFullImageUpdateReinstateRqType[] array);

    /**
     * Sets one element of the "CommlUmbrellaPolicyFullImageUpdateReinstateRq" array.
     * @param i index of the specified element
     * @param entry one element of the array
     */
    void setCommlUmbrellaPolicyFullImageUpdateReinstateRqArray(int i, CommlUmbrellaPolicyFullImageUpdateReinstateRqType entry);

    /**
     * Inserts a new element at index of the "CommlUmbrellaPolicyFullImageUpdateReinstateRq" array.
     * @param i index at which the element is inserted
     * @return the inserted element
     * @see #setCommlUmbrellaPolicyFullImageUpdateReinstateRqArray
     */
    CommlUmbrellaPolicyFullImageUpdateReinstateRqType insertNewCommlUmbrellaPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Adds a new element to the "CommlUmbrellaPolicyFullImageUpdateReinstateRq" array.
     * @return the added element
     */
    CommlUmbrellaPolicyFullImageUpdateReinstateRqType addNewCommlUmbrellaPolicyFullImageUpdateReinstateRq();

    /**
     * Removes CommlUmbrellaPolicyFullImageUpdateReinstateRq element at index of the "CommlUmbrellaPolicyFullImageUpdateReinstateRq" array.
     * @param i index of removed array entry
     */
    void removeCommlUmbrellaPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Gets the "CommlUmbrellaPolicyReplaceAddRq" array.
     * @return the array of CommlUmbrellaPolicyReplaceAddRq elements
     */
    CommlUmbrellaPolicyReplaceAddRqType[] getCommlUmbrellaPolicyReplaceAddRqArray();

    /**
     * Gets element at index of the "CommlUmbrellaPolicyReplaceAddRq" array.
     * @param i position index in the array of the element to get.
     * @return the entry at index
     * @see #getCommlUmbrellaPolicyReplaceAddRqArray
     */
    CommlUmbrellaPolicyReplaceAddRqType getCommlUmbrellaPolicyReplaceAddRqArray(int i);

    /**
     * Tells how many CommlUmbrellaPolicyReplaceAddRq elements there are in the "CommlUmbrellaPolicyReplaceAddRq" array.
     * @return the number of entries in the array
     */
    int sizeOfCommlUmbrellaPolicyReplaceAddRqArray();

    /**
     * Copies elements from the source array to the "CommlUmbrellaPolicyReplaceAddRq" array.
     * @see #getCommlUmbrellaPolicyReplaceAddRqArray
     * @param array entries from the array
     */
    void setCommlUmbrellaPolicyReplaceAddRqArray(CommlUmbrellaPolicyReplaceAddRqType[] array);

    /**
     * Sets one element of the "CommlUmbrellaPolicyReplaceAddRq" array.
     * @param i index of the specified element
     * @param entry one element of the array
     */
    void setCommlUmbrellaPolicyReplaceAddRqArray(int i, CommlUmbrellaPolicyReplaceAddRqType entry);

    /**
     * Inserts a new element at index of the "CommlUmbrellaPolicyReplaceAddRq" array.
     * @param i index at which the element is inserted
     * @return the inserted element
     * @see #setCommlUmbrellaPolicyReplaceAddRqArray
     */
    CommlUmbrellaPolicyReplaceAddRqType insertNewCommlUmbrellaPolicyReplaceAddRq(int i);

    /**
     * Adds a new element to the "CommlUmbrellaPolicyReplaceAddRq" array.
     * @return the added element
     */
    CommlUmbrellaPolicyReplaceAddRqType addNewCommlUmbrellaPolicyReplaceAddRq();

    /**
     * Removes CommlUmbrellaPolicyReplaceAddRq element at index of the "CommlUmbrellaPolicyReplaceAddRq" array.
     * @param i index of removed array entry
     */
    void removeCommlUmbrellaPolicyReplaceAddRq(int i);

    /**
     * Gets the "CommlUmbrellaPolicyReplaceModRq" array.
     * @return the array of CommlUmbrellaPolicyReplaceModRq elements
     */
    CommlUmbrellaPolicyReplaceModRqType[] getCommlUmbrellaPolicyReplaceModRqArray();

    /**
     * Gets element at index of the "CommlUmbrellaPolicyReplaceModRq" array.
     * @param i position index in the array of the element to get.
     * @return the entry at index
     * @see #getCommlUmbrellaPolicyReplaceModRqArray
     */
    CommlUmbrellaPolicyReplaceModRqType getCommlUmbrellaPolicyReplaceModRqArray(int i);

    /**
     * Tells how many CommlUmbrellaPolicyReplaceModRq elements there are in the "CommlUmbrellaPolicyReplaceModRq" array.
     * @return the number of entries in the array
     */
    int sizeOfCommlUmbrellaPolicyReplaceModRqArray();

    /**
     * Copies elements from the source array to the "CommlUmbrellaPolicyReplaceModRq" array.
     * @see #getCommlUmbrellaPolicyReplaceModRqArray
     * @param array entries from the array
     */
    void setCommlUmbrellaPolicyReplaceModRqArray(CommlUmbrellaPolicyReplaceModRqType[] array);

    /**
     * Sets one element of the "CommlUmbrellaPolicyReplaceModRq" array.
     * @param i index of the specified element
     * @param entry one element of the array
     */
    void setCommlUmbrellaPolicyReplaceModRqArray(int i, CommlUmbrellaPolicyReplaceModRqType entry);

    /**
     * Inserts a new element at index of the "CommlUmbrellaPolicyReplaceModRq" array.
     * @param i index at which the element is inserted
     * @return the inserted element
     * @see #setCommlUmbrellaPolicyReplaceModRqArray
     */
    CommlUmbrellaPolicyReplaceModRqType insertNewCommlUmbrellaPolicyReplaceModRq(int i);

    /**
     * Adds a new element to the "CommlUmbrellaPolicyReplaceModRq" array.
     * @return the added element
     */
    CommlUmbrellaPolicyReplaceModRqType addNewCommlUmbrellaPolicyReplaceModRq();

    /**
     * Removes CommlUmbrellaPolicyReplaceModRq element at index of the "CommlUmbrellaPolicyReplaceModRq" array.
     * @param i index of removed array entry
     */
    void removeCommlUmbrellaPolicyReplaceModRq(int i);

    /**
     * Gets the "CommlUmbrellaPolicyReplaceReissueRq" array.
     * @return the array of CommlUmbrellaPolicyReplaceReissueRq elements
     */
    CommlUmbrellaPolicyReplaceReissueRqType[] getCommlUmbrellaPolicyReplaceReissueRqArray();

    /**
     * Gets element at index of the "CommlUmbrellaPolicyReplaceReissueRq" array.
     * @param i position index in the array of the element to get.
     * @return the entry at index
     * @see #getCommlUmbrellaPolicyReplaceReissueRqArray
     */
    CommlUmbrellaPolicyReplaceReissueRqType getCommlUmbrellaPolicyReplaceReissueRqArray(int i);

    /**
     * Tells how many CommlUmbrellaPolicyReplaceReissueRq elements there are in the "CommlUmbrellaPolicyReplaceReissueRq" array.
     * @return the number of entries in the array
     */
    int sizeOfCommlUmbrellaPolicyReplaceReissueRqArray();

    /**
     * Copies elements from the source array to the "CommlUmbrellaPolicyReplaceReissueRq" array.
     * @see #getCommlUmbrellaPolicyReplaceReissueRqArray
     * @param array entries from the array
     */
    void setCommlUmbrellaPolicyReplaceReissueRqArray(CommlUmbrellaPolicyReplaceReissueRqType[] array);

    /**
     * Sets one element of the "CommlUmbrellaPolicyReplaceReissueRq" array.
     * @param i index of the specified element
     * @param entry one element of the array
     */
    void setCommlUmbrellaPolicyReplaceReissueRqArray(int i, CommlUmbrellaPolicyReplaceReissueRqType entry);

    /**
     * Inserts a new element at index of the "CommlUmbrellaPolicyReplaceReissueRq" array.
     * @param i index at which the element is inserted
     * @return the inserted element
     * @see #setCommlUmbrellaPolicyReplaceReissueRqArray
     */
    CommlUmbrellaPolicyReplaceReissueRqType insertNewCommlUmbrellaPolicyReplaceReissueRq(int i);

    /**
     * Adds a new element to the "CommlUmbrellaPolicyReplaceReissueRq" array.
     * @return the added element
     */
    CommlUmbrellaPolicyReplaceReissueRqType addNewCommlUmbrellaPolicyReplaceReissueRq();

    /**
     * Removes CommlUmbrellaPolicyReplaceReissueRq element at index of the "CommlUmbrellaPolicyReplaceReissueRq" array.
     * @param i index of removed array entry
     */
    void removeCommlUmbrellaPolicyReplaceReissueRq(int i);

    /**
     * Gets the "CommlUmbrellaPolicyReplaceRenewRq" array.
     * @return the array of CommlUmbrellaPolicyReplaceRenewRq elements
     */
    CommlUmbrellaPolicyReplaceRenewRqType[] getCommlUmbrellaPolicyReplaceRenewRqArray();

    /**
     * Gets element at index of the "CommlUmbrellaPolicyReplaceRenewRq" array.
     * @param i position index in the array of the element to get.
     * @return the entry at index
     * @see #getCommlUmbrellaPolicyReplaceRenewRqArray
     */
    CommlUmbrellaPolicyReplaceRenewRqType getCommlUmbrellaPolicyReplaceRenewRqArray(int i);

    /**
     * Tells how many CommlUmbrellaPolicyReplaceRenewRq elements there are in the "CommlUmbrellaPolicyReplaceRenewRq" array.
     * @return the number of entries in the array
     */
    int sizeOfCommlUmbrellaPolicyReplaceRenewRqArray();

    /**
     * Copies elements from the source array to the "CommlUmbrellaPolicyReplaceRenewRq" array.
     * @see #getCommlUmbrellaPolicyReplaceRenewRqArray
     * @param array entries from the array
     */
    void setCommlUmbrellaPolicyReplaceRenewRqArray(CommlUmbrellaPolicyReplaceRenewRqType[] array);

    /**
     * Sets one element of the "CommlUmbrellaPolicyReplaceRenewRq" array.
     * @param i index of the specified element
     * @param entry one element of the array
     */
    void setCommlUmbrellaPolicyReplaceRenewRqArray(int i, CommlUmbrellaPolicyReplaceRenewRqType entry);

    /**
     * Inserts a new element at index of the "CommlUmbrellaPolicyReplaceRenewRq" array.
     * @param i index at which the element is inserted
     * @return the inserted element
     * @see #setCommlUmbrellaPolicyReplaceRenewRqArray
     */
    CommlUmbrellaPolicyReplaceRenewRqType insertNewCommlUmbrellaPolicyReplaceRenewRq(int i);

    /**
     * Adds a new element to the "CommlUmbrellaPolicyReplaceRenewRq" array.
     * @return the added element
     */
    CommlUmbrellaPolicyReplaceRenewRqType addNewCommlUmbrellaPolicyReplaceRenewRq();

    /**
     * Removes CommlUmbrellaPolicyReplaceRenewRq element at index of the "CommlUmbrellaPolicyReplaceRenewRq" array.
     * @param i index of removed array entry
     */
    void removeCommlUmbrellaPolicyReplaceRenewRq(int i);

    /**
     * Gets the "CommlUmbrellaPolicyUpdateAddRq" array.
     * @return the array of CommlUmbrellaPolicyUpdateAddRq elements
     */
    CommlUmbrellaPolicyUpdateAddRqType[] getCommlUmbrellaPolicyUpdateAddRqArray();

    /**
     * Gets element at index of the "CommlUmbrellaPolicyUpdateAddRq" array.
     * @param i position index in the array of the element to get.
     * @return the entry at index
     * @see #getCommlUmbrellaPolicyUpdateAddRqArray
     */
    CommlUmbrellaPolicyUpdateAddRqType getCommlUmbrellaPolicyUpdateAddRqArray(int i);

    /**
     * Tells how many CommlUmbrellaPolicyUpdateAddRq elements there are in the "CommlUmbrellaPolicyUpdateAddRq" array.
     * @return the number of entries in the array
     */
    int sizeOfCommlUmbrellaPolicyUpdateAddRqArray();

    /**
     * Copies elements from the source array to the "CommlUmbrellaPolicyUpdateAddRq" array.
     * @see #getCommlUmbrellaPolicyUpdateAddRqArray
     * @param array entries from the array
     */
    void setCommlUmbrellaPolicyUpdateAddRqArray(CommlUmbrellaPolicyUpdateAddRqType[] array);

    /**
     * Sets one element of the "CommlUmbrellaPolicyUpdateAddRq" array.
     * @param i index of the specified element
     * @param entry one element of the array
     */
    void setCommlUmbrellaPolicyUpdateAddRqArray(int i, CommlUmbrellaPolicyUpdateAddRqType entry);

    /**
     * Inserts a new element at index of the "CommlUmbrellaPolicyUpdateAddRq" array.
     * @param i index at which the element is inserted
     * @return the inserted element
     * @see #setCommlUmbrellaPolicyUpdateAddRqArray
     */
    CommlUmbrellaPolicyUpdateAddRqType insertNewCommlUmbrellaPolicyUpdateAddRq(int i);

    /**
     * Adds a new element to the "CommlUmbrellaPolicyUpdateAddRq" array.
     * @return the added element
     */
    CommlUmbrellaPolicyUpdateAddRqType addNewCommlUmbrellaPolicyUpdateAddRq();

    /**
     * Removes CommlUmbrellaPolicyUpdateAddRq element at index of the "CommlUmbrellaPolicyUpdateAddRq" array.
     * @param i index of removed array entry
     */
    void removeCommlUmbrellaPolicyUpdateAddRq(int i);

    /**
     * Gets the "CommlUmbrellaPolicyUpdateModRq" array.
     * @return the array of CommlUmbrellaPolicyUpdateModRq elements
     */
    CommlUmbrellaPolicyUpdateModRqType[] getCommlUmbrellaPolicyUpdateModRqArray();

    /**
     * Gets element at index of the "CommlUmbrellaPolicyUpdateModRq" array.
     * @param i position index in the array of the element to get.
     * @return the entry at index
     * @see #getCommlUmbrellaPolicyUpdateModRqArray
     */
    CommlUmbrellaPolicyUpdateModRqType getCommlUmbrellaPolicyUpdateModRqArray(int i);

    /**
     * Tells how many CommlUmbrellaPolicyUpdateModRq elements there are in the "CommlUmbrellaPolicyUpdateModRq" array.
     * @return the number of entries in the array
     */
    int sizeOfCommlUmbrellaPolicyUpdateModRqArray();

    /**
     * Copies elements from the source array to the "CommlUmbrellaPolicyUpdateModRq" array.
     * @see #getCommlUmbrellaPolicyUpdateModRqArray
     * @param array entries from the array
     */
    void setCommlUmbrellaPolicyUpdateModRqArray(CommlUmbrellaPolicyUpdateModRqType[] array);

    /**
     * Sets one element of the "CommlUmbrellaPolicyUpdateModRq" array.
     * @param i index of the specified element
     * @param entry one element of the array
     */
    void setCommlUmbrellaPolicyUpdateModRqArray(int i, CommlUmbrellaPolicyUpdateModRqType entry);

    /**
     * Inserts a new element at index of the "CommlUmbrellaPolicyUpdateModRq" array.
     * @param i index at which the element is inserted
     * @return the inserted element
     * @see #setCommlUmbrellaPolicyUpdateModRqArray
     */
    CommlUmbrellaPolicyUpdateModRqType insertNewCommlUmbrellaPolicyUpdateModRq(int i);

    /**
     * Adds a new element to the "CommlUmbrellaPolicyUpdateModRq" array.
     * @return the added element
     */
    CommlUmbrellaPolicyUpdateModRqType addNewCommlUmbrellaPolicyUpdateModRq();

    /**
     * Removes CommlUmbrellaPolicyUpdateModRq element at index of the "CommlUmbrellaPolicyUpdateModRq" array.
     * @param i index of removed array entry
     */
    void removeCommlUmbrellaPolicyUpdateModRq(int i);

    /**
     * Gets the "CommlUmbrellaPolicyUpdateReissueRq" array.
     * @return the array of CommlUmbrellaPolicyUpdateReissueRq elements
     */
    CommlUmbrellaPolicyUpdateReissueRqType[] getCommlUmbrellaPolicyUpdateReissueRqArray();

    /**
     * Gets element at index of the "CommlUmbrellaPolicyUpdateReissueRq" array.
     * @param i position index in the array of the element to get.
     * @return the entry at index
     * @see #getCommlUmbrellaPolicyUpdateReissueRqArray
     */
    CommlUmbrellaPolicyUpdateReissueRqType getCommlUmbrellaPolicyUpdateReissueRqArray(int i);

    /**
     * Tells how many CommlUmbrellaPolicyUpdateReissueRq elements there are in the "CommlUmbrellaPolicyUpdateReissueRq" array.
     * @return the number of entries in the array
     */
    int sizeOfCommlUmbrellaPolicyUpdateReissueRqArray();

    /**
     * Copies elements from the source array to the "CommlUmbrellaPolicyUpdateReissueRq" array.
     * @see #getCommlUmbrellaPolicyUpdateReissueRqArray
     * @param array entries from the array
     */
    void setCommlUmbrellaPolicyUpdateReissueRqArray(CommlUmbrellaPolicyUpdateReissueRqType[] array);

    /**
     * Sets one element of the "CommlUmbrellaPolicyUpdateReissueRq" array.
     * @param i index of the specified element
     * @param entry one element of the array
     */
    void setCommlUmbrellaPolicyUpdateReissueRqArray(int i, CommlUmbrellaPolicyUpdateReissueRqType entry);

    /**
     * Inserts a new element at index of the "CommlUmbrellaPolicyUpdateReissueRq" array.
     * @param i index at which the element is inserted
     * @return the inserted element
     * @see #setCommlUmbrellaPolicyUpdateReissueRqArray
     */
    CommlUmbrellaPolicyUpdateReissueRqType insertNewCommlUmbrellaPolicyUpdateReissueRq(int i);

    /**
     * Adds a new element to the "CommlUmbrellaPolicyUpdateReissueRq" array.
     * @return the added element
     */
    CommlUmbrellaPolicyUpdateReissueRqType addNewCommlUmbrellaPolicyUpdateReissueRq();

    /**
     * Removes CommlUmbrellaPolicyUpdateReissueRq element at index of the "CommlUmbrellaPolicyUpdateReissueRq" array.
     * @param i index of removed array entry
     */
    void removeCommlUmbrellaPolicyUpdateReissueRq(int i);

    /**
     * Gets the "CommlUmbrellaPolicyUpdateRenewRq" array.
     * @return the array of CommlUmbrellaPolicyUpdateRenewRq elements
     */
    CommlUmbrellaPolicyUpdateRenewRqType[] getCommlUmbrellaPolicyUpdateRenewRqArray();

    /**
     * Gets element at index of the "CommlUmbrellaPolicyUpdateRenewRq" array.
     * @param i position index in the array of the element to get.
     * @return the entry at index
     * @see #getCommlUmbrellaPolicyUpdateRenewRqArray
     */
    CommlUmbrellaPolicyUpdateRenewRqType getCommlUmbrellaPolicyUpdateRenewRqArray(int i);

    /**
     * Tells how many CommlUmbrellaPolicyUpdateRenewRq elements there are in the "CommlUmbrellaPolicyUpdateRenewRq" array.
     * @return the number of entries in the array
     */
    int sizeOfCommlUmbrellaPolicyUpdateRenewRqArray();

    /**
     * Copies elements from the source array to the "CommlUmbrellaPolicyUpdateRenewRq" array.
     * @see #getCommlUmbrellaPolicyUpdateRenewRqArray
     * @param array entries from the array
     */
    void setCommlUmbrellaPolicyUpdateRenewRqArray(CommlUmbrellaPolicyUpdateRenewRqType[] array);

    /**
     * Sets one element of the "CommlUmbrellaPolicyUpdateRenewRq" array.
     * @param i index of the specified element
     * @param entry one element of the array
     */
    void setCommlUmbrellaPolicyUpdateRenewRqArray(int i, CommlUmbrellaPolicyUpdateRenewRqType entry);

    /**
     * Inserts a new element at index of the "CommlUmbrellaPolicyUpdateRenewRq" array.
     * @param i index at which the element is inserted
     * @return the inserted element
     * @see #setCommlUmbrellaPolicyUpdateRenewRqArray
     */
    CommlUmbrellaPolicyUpdateRenewRqType insertNewCommlUmbrellaPolicyUpdateRenewRq(int i);

    /**
     * Adds a new element to the "CommlUmbrellaPolicyUpdateRenewRq" array.
     * @return the added element
     */
    CommlUmbrellaPolicyUpdateRenewRqType addNewCommlUmbrellaPolicyUpdateRenewRq();

    /**
     * Removes CommlUmbrellaPolicyUpdateRenewRq element at index of the "CommlUmbrellaPolicyUpdateRenewRq" array.
     * @param i index of removed array entry
     */
    void removeCommlUmbrellaPolicyUpdateRenewRq(int i);

    /**
     * Gets the "BoilerMachineryPolicyFullImageReplaceReinstateRq" array.
     * @return the array of BoilerMachineryPolicyFullImageReplaceReinstateRq elements
     */
    BoilerMachineryPolicyFullImageReplaceReinstateRqType[] getBoilerMachineryPolicyFullImageReplaceReinstateRqArray();

    /**
     * Each request kind below gets the same block of accessors that XMLBeans generates for a
     * repeating child element. The int i in every block counts only elements of that one kind,
     * from zero. So index 0 here is the first boiler machinery replace-reinstate request, even if
     * other request kinds come before it in the document.
     */
    BoilerMachineryPolicyFullImageReplaceReinstateRqType getBoilerMachineryPolicyFullImageReplaceReinstateRqArray(int i);

    /**
     * Check this count before an indexed get, set or remove; valid indexes run from 0 to this
     * value minus one.
     */
    int sizeOfBoilerMachineryPolicyFullImageReplaceReinstateRqArray();

    /**
     * This replaces the whole run of this kind. Afterwards sizeOf returns the length of the given
     * array, the array order becomes document order, and an empty array leaves none.
     */
    void setBoilerMachineryPolicyFullImageReplaceReinstateRqArray(BoilerMachineryPolicyFullImageReplaceReinstateRqType[] boilerMachineryPolicyFullImageReplaceReinstateRqArray);

    /**
     * Only an index already in use, 0 to sizeOf minus one, can be set. This call never grows the
     * run; use insertNew or addNew for that.
     */
    void setBoilerMachineryPolicyFullImageReplaceReinstateRqArray(int i, BoilerMachineryPolicyFullImageReplaceReinstateRqType boilerMachineryPolicyFullImageReplaceReinstateRq);

    /**
     * Inserting at i moves the element that was at i, and every later one of this kind, up by one.
     * With three present, inserting at 1 leaves four, and the element that was at index 2 is now
     * at 3. The returned element is empty and already part of the document, so fill in its fields
     * in place.
     */
    BoilerMachineryPolicyFullImageReplaceReinstateRqType insertNewBoilerMachineryPolicyFullImageReplaceReinstateRq(int i);

    /**
     * This works like inserting at the current size: with two present, the new element lands at
     * index 2.
     */
    BoilerMachineryPolicyFullImageReplaceReinstateRqType addNewBoilerMachineryPolicyFullImageReplaceReinstateRq();

    /**
     * Removing shifts every later element of this kind down by one. To remove several in a loop,
     * go from the highest index to the lowest; going upward makes the second removal hit the
     * element that slid into the freed slot.
     */
    void removeBoilerMachineryPolicyFullImageReplaceReinstateRq(int i);

    /**
     * The update-reinstate run is counted separately from the replace-reinstate run above, so an
     * index valid in one says nothing about the other.
     */
    BoilerMachineryPolicyFullImageUpdateReinstateRqType[] getBoilerMachineryPolicyFullImageUpdateReinstateRqArray();

    /**
     * An index outside 0 to sizeOf minus one returns no element; XMLBeans signals it with
     * IndexOutOfBoundsException.
     */
    BoilerMachineryPolicyFullImageUpdateReinstateRqType getBoilerMachineryPolicyFullImageUpdateReinstateRqArray(int i);

    int sizeOfBoilerMachineryPolicyFullImageUpdateReinstateRqArray();

    void setBoilerMachineryPolicyFullImageUpdateReinstateRqArray(BoilerMachineryPolicyFullImageUpdateReinstateRqType[] boilerMachineryPolicyFullImageUpdateReinstateRqArray);

    void setBoilerMachineryPolicyFullImageUpdateReinstateRqArray(int i, BoilerMachineryPolicyFullImageUpdateReinstateRqType boilerMachineryPolicyFullImageUpdateReinstateRq);

    BoilerMachineryPolicyFullImageUpdateReinstateRqType insertNewBoilerMachineryPolicyFullImageUpdateReinstateRq(int i);

    BoilerMachineryPolicyFullImageUpdateReinstateRqType addNewBoilerMachineryPolicyFullImageUpdateReinstateRq();

    void removeBoilerMachineryPolicyFullImageUpdateReinstateRq(int i);

    /**
     * From here on the blocks differ only in request kind. Each keeps its own zero-based count and
     * the same shift rules for insert and remove.
     */
    BoilerMachineryPolicyReplaceAddRqType[] getBoilerMachineryPolicyReplaceAddRqArray();

    BoilerMachineryPolicyReplaceAddRqType getBoilerMachineryPolicyReplaceAddRqArray(int i);

    int sizeOfBoilerMachineryPolicyReplaceAddRqArray();

    void setBoilerMachineryPolicyReplaceAddRqArray(BoilerMachineryPolicyReplaceAddRqType[] boilerMachineryPolicyReplaceAddRqArray);

    void setBoilerMachineryPolicyReplaceAddRqArray(int i, BoilerMachineryPolicyReplaceAddRqType boilerMachineryPolicyReplaceAddRq);

    BoilerMachineryPolicyReplaceAddRqType insertNewBoilerMachineryPolicyReplaceAddRq(int i);

    BoilerMachineryPolicyReplaceAddRqType addNewBoilerMachineryPolicyReplaceAddRq();

    void removeBoilerMachineryPolicyReplaceAddRq(int i);

    BoilerMachineryPolicyReplaceModRqType[] getBoilerMachineryPolicyReplaceModRqArray();

    BoilerMachineryPolicyReplaceModRqType getBoilerMachineryPolicyReplaceModRqArray(int i);

    int sizeOfBoilerMachineryPolicyReplaceModRqArray();

    void setBoilerMachineryPolicyReplaceModRqArray(BoilerMachineryPolicyReplaceModRqType[] boilerMachineryPolicyReplaceModRqArray);

    void setBoilerMachineryPolicyReplaceModRqArray(int i, BoilerMachineryPolicyReplaceModRqType boilerMachineryPolicyReplaceModRq);

    BoilerMachineryPolicyReplaceModRqType insertNewBoilerMachineryPolicyReplaceModRq(int i);

    BoilerMachineryPolicyReplaceModRqType addNewBoilerMachineryPolicyReplaceModRq();

    void removeBoilerMachineryPolicyReplaceModRq(int i);

    BoilerMachineryPolicyReplaceReissueRqType[] getBoilerMachineryPolicyReplaceReissueRqArray();

    BoilerMachineryPolicyReplaceReissueRqType getBoilerMachineryPolicyReplaceReissueRqArray(int i);

    int sizeOfBoilerMachineryPolicyReplaceReissueRqArray();

    void setBoilerMachineryPolicyReplaceReissueRqArray(BoilerMachineryPolicyReplaceReissueRqType[] boilerMachineryPolicyReplaceReissueRqArray);

    void setBoilerMachineryPolicyReplaceReissueRqArray(int i, BoilerMachineryPolicyReplaceReissueRqType boilerMachineryPolicyReplaceReissueRq);

    BoilerMachineryPolicyReplaceReissueRqType insertNewBoilerMachineryPolicyReplaceReissueRq(int i);

    BoilerMachineryPolicyReplaceReissueRqType addNewBoilerMachineryPolicyReplaceReissueRq();

    void removeBoilerMachineryPolicyReplaceReissueRq(int i);

    BoilerMachineryPolicyReplaceRenewRqType[] getBoilerMachineryPolicyReplaceRenewRqArray();

    BoilerMachineryPolicyReplaceRenewRqType getBoilerMachineryPolicyReplaceRenewRqArray(int i);

    int sizeOfBoilerMachineryPolicyReplaceRenewRqArray();

    void setBoilerMachineryPolicyReplaceRenewRqArray(BoilerMachineryPolicyReplaceRenewRqType[] boilerMachineryPolicyReplaceRenewRqArray);

    void setBoilerMachineryPolicyReplaceRenewRqArray(int i, BoilerMachineryPolicyReplaceRenewRqType boilerMachineryPolicyReplaceRenewRq);

    BoilerMachineryPolicyReplaceRenewRqType insertNewBoilerMachineryPolicyReplaceRenewRq(int i);

    BoilerMachineryPolicyReplaceRenewRqType addNewBoilerMachineryPolicyReplaceRenewRq();

    void removeBoilerMachineryPolicyReplaceRenewRq(int i);

    BoilerMachineryPolicyUpdateAddRqType[] getBoilerMachineryPolicyUpdateAddRqArray();

    BoilerMachineryPolicyUpdateAddRqType getBoilerMachineryPolicyUpdateAddRqArray(int i);

    int sizeOfBoilerMachineryPolicyUpdateAddRqArray();

    void setBoilerMachineryPolicyUpdateAddRqArray(BoilerMachineryPolicyUpdateAddRqType[] boilerMachineryPolicyUpdateAddRqArray);

    void setBoilerMachineryPolicyUpdateAddRqArray(int i, BoilerMachineryPolicyUpdateAddRqType boilerMachineryPolicyUpdateAddRq);

    BoilerMachineryPolicyUpdateAddRqType insertNewBoilerMachineryPolicyUpdateAddRq(int i);

    BoilerMachineryPolicyUpdateAddRqType addNewBoilerMachineryPolicyUpdateAddRq();

    void removeBoilerMachineryPolicyUpdateAddRq(int i);

    BoilerMachineryPolicyUpdateModRqType[] getBoilerMachineryPolicyUpdateModRqArray();

    BoilerMachineryPolicyUpdateModRqType getBoilerMachineryPolicyUpdateModRqArray(int i);

    int sizeOfBoilerMachineryPolicyUpdateModRqArray();

    void setBoilerMachineryPolicyUpdateModRqArray(BoilerMachineryPolicyUpdateModRqType[] boilerMachineryPolicyUpdateModRqArray);

    void setBoilerMachineryPolicyUpdateModRqArray(int i, BoilerMachineryPolicyUpdateModRqType boilerMachineryPolicyUpdateModRq);

    BoilerMachineryPolicyUpdateModRqType insertNewBoilerMachineryPolicyUpdateModRq(int i);

    BoilerMachineryPolicyUpdateModRqType addNewBoilerMachineryPolicyUpdateModRq();

    void removeBoilerMachineryPolicyUpdateModRq(int i);

    BoilerMachineryPolicyUpdateReissueRqType[] getBoilerMachineryPolicyUpdateReissueRqArray();

    BoilerMachineryPolicyUpdateReissueRqType getBoilerMachineryPolicyUpdateReissueRqArray(int i);

    int sizeOfBoilerMachineryPolicyUpdateReissueRqArray();

    void setBoilerMachineryPolicyUpdateReissueRqArray(BoilerMachineryPolicyUpdateReissueRqType[] boilerMachineryPolicyUpdateReissueRqArray);

    void setBoilerMachineryPolicyUpdateReissueRqArray(int i, BoilerMachineryPolicyUpdateReissueRqType boilerMachineryPolicyUpdateReissueRq);

    BoilerMachineryPolicyUpdateReissueRqType insertNewBoilerMachineryPolicyUpdateReissueRq(int i);

    BoilerMachineryPolicyUpdateReissueRqType addNewBoilerMachineryPolicyUpdateReissueRq();

    void removeBoilerMachineryPolicyUpdateReissueRq(int i);

    BoilerMachineryPolicyUpdateRenewRqType[] getBoilerMachineryPolicyUpdateRenewRqArray();

    BoilerMachineryPolicyUpdateRenewRqType getBoilerMachineryPolicyUpdateRenewRqArray(int i);

    int sizeOfBoilerMachineryPolicyUpdateRenewRqArray();

    void setBoilerMachineryPolicyUpdateRenewRqArray(BoilerMachineryPolicyUpdateRenewRqType[] boilerMachineryPolicyUpdateRenewRqArray);

    void setBoilerMachineryPolicyUpdateRenewRqArray(int i, BoilerMachineryPolicyUpdateRenewRqType boilerMachineryPolicyUpdateRenewRq);

    BoilerMachineryPolicyUpdateRenewRqType insertNewBoilerMachineryPolicyUpdateRenewRq(int i);

    BoilerMachineryPolicyUpdateRenewRqType addNewBoilerMachineryPolicyUpdateRenewRq();

    void removeBoilerMachineryPolicyUpdateRenewRq(int i);

    /**
     * The crime policy blocks follow the same accessor rules, and their indexes never count the
     * boiler machinery elements before them.
     */
    CrimePolicyFullImageReplaceReinstateRqType[] getCrimePolicyFullImageReplaceReinstateRqArray();

    CrimePolicyFullImageReplaceReinstateRqType getCrimePolicyFullImageReplaceReinstateRqArray(int i);

    int sizeOfCrimePolicyFullImageReplaceReinstateRqArray();

    void setCrimePolicyFullImageReplaceReinstateRqArray(CrimePolicyFullImageReplaceReinstateRqType[] crimePolicyFullImageReplaceReinstateRqArray);

    void setCrimePolicyFullImageReplaceReinstateRqArray(int i, CrimePolicyFullImageReplaceReinstateRqType crimePolicyFullImageReplaceReinstateRq);

    CrimePolicyFullImageReplaceReinstateRqType insertNewCrimePolicyFullImageReplaceReinstateRq(int i);

    CrimePolicyFullImageReplaceReinstateRqType addNewCrimePolicyFullImageReplaceReinstateRq();

    void removeCrimePolicyFullImageReplaceReinstateRq(int i);

    CrimePolicyFullImageUpdateReinstateRqType[] getCrimePolicyFullImageUpdateReinstateRqArray();

    CrimePolicyFullImageUpdateReinstateRqType getCrimePolicyFullImageUpdateReinstateRqArray(int i);

    int sizeOfCrimePolicyFullImageUpdateReinstateRqArray();

    void setCrimePolicyFullImageUpdateReinstateRqArray(CrimePolicyFullImageUpdateReinstateRqType[] crimePolicyFullImageUpdateReinstateRqArray);

    void setCrimePolicyFullImageUpdateReinstateRqArray(int i, CrimePolicyFullImageUpdateReinstateRqType crimePolicyFullImageUpdateReinstateRq);

    CrimePolicyFullImageUpdateReinstateRqType insertNewCrimePolicyFullImageUpdateReinstateRq(int i);

    CrimePolicyFullImageUpdateReinstateRqType addNewCrimePolicyFullImageUpdateReinstateRq();

    void removeCrimePolicyFullImageUpdateReinstateRq(int i);

    CrimePolicyReplaceAddRqType[] getCrimePolicyReplaceAddRqArray();

    CrimePolicyReplaceAddRqType getCrimePolicyReplaceAddRqArray(int i);

    int sizeOfCrimePolicyReplaceAddRqArray();

    void setCrimePolicyReplaceAddRqArray(CrimePolicyReplaceAddRqType[] crimePolicyReplaceAddRqArray);

    void setCrimePolicyReplaceAddRqArray(int i, CrimePolicyReplaceAddRqType crimePolicyReplaceAddRq);

    CrimePolicyReplaceAddRqType insertNewCrimePolicyReplaceAddRq(int i);

    CrimePolicyReplaceAddRqType addNewCrimePolicyReplaceAddRq();

    void removeCrimePolicyReplaceAddRq(int i);

    CrimePolicyReplaceModRqType[] getCrimePolicyReplaceModRqArray();

    CrimePolicyReplaceModRqType getCrimePolicyReplaceModRqArray(int i);

    int sizeOfCrimePolicyReplaceModRqArray();

    void setCrimePolicyReplaceModRqArray(CrimePolicyReplaceModRqType[] crimePolicyReplaceModRqArray);

    void setCrimePolicyReplaceModRqArray(int i, CrimePolicyReplaceModRqType crimePolicyReplaceModRq);

    CrimePolicyReplaceModRqType insertNewCrimePolicyReplaceModRq(int i);

    CrimePolicyReplaceModRqType addNewCrimePolicyReplaceModRq();

    void removeCrimePolicyReplaceModRq(int i);

    CrimePolicyReplaceReissueRqType[] getCrimePolicyReplaceReissueRqArray();

    CrimePolicyReplaceReissueRqType getCrimePolicyReplaceReissueRqArray(int i);

    int sizeOfCrimePolicyReplaceReissueRqArray();

    void setCrimePolicyReplaceReissueRqArray(CrimePolicyReplaceReissueRqType[] crimePolicyReplaceReissueRqArray);

    void setCrimePolicyReplaceReissueRqArray(int i, CrimePolicyReplaceReissueRqType crimePolicyReplaceReissueRq);

    CrimePolicyReplaceReissueRqType insertNewCrimePolicyReplaceReissueRq(int i);

    CrimePolicyReplaceReissueRqType addNewCrimePolicyReplaceReissueRq();

    void removeCrimePolicyReplaceReissueRq(int i);

    CrimePolicyReplaceRenewRqType[] getCrimePolicyReplaceRenewRqArray();

    CrimePolicyReplaceRenewRqType getCrimePolicyReplaceRenewRqArray(int i);

    int sizeOfCrimePolicyReplaceRenewRqArray();

    void setCrimePolicyReplaceRenewRqArray(CrimePolicyReplaceRenewRqType[] crimePolicyReplaceRenewRqArray);

    void setCrimePolicyReplaceRenewRqArray(int i, CrimePolicyReplaceRenewRqType crimePolicyReplaceRenewRq);

    CrimePolicyReplaceRenewRqType insertNewCrimePolicyReplaceRenewRq(int i);

    CrimePolicyReplaceRenewRqType addNewCrimePolicyReplaceRenewRq();

    void removeCrimePolicyReplaceRenewRq(int i);

    CrimePolicyUpdateAddRqType[] getCrimePolicyUpdateAddRqArray();

    CrimePolicyUpdateAddRqType getCrimePolicyUpdateAddRqArray(int i);

    int sizeOfCrimePolicyUpdateAddRqArray();

    void setCrimePolicyUpdateAddRqArray(CrimePolicyUpdateAddRqType[] crimePolicyUpdateAddRqArray);

    void setCrimePolicyUpdateAddRqArray(int i, CrimePolicyUpdateAddRqType crimePolicyUpdateAddRq);

    CrimePolicyUpdateAddRqType insertNewCrimePolicyUpdateAddRq(int i);

    CrimePolicyUpdateAddRqType addNewCrimePolicyUpdateAddRq();

    void removeCrimePolicyUpdateAddRq(int i);

    CrimePolicyUpdateModRqType[] getCrimePolicyUpdateModRqArray();

    CrimePolicyUpdateModRqType getCrimePolicyUpdateModRqArray(int i);

    int sizeOfCrimePolicyUpdateModRqArray();

    void setCrimePolicyUpdateModRqArray(CrimePolicyUpdateModRqType[] crimePolicyUpdateModRqArray);

    void setCrimePolicyUpdateModRqArray(int i, CrimePolicyUpdateModRqType crimePolicyUpdateModRq);

    CrimePolicyUpdateModRqType insertNewCrimePolicyUpdateModRq(int i);

    CrimePolicyUpdateModRqType addNewCrimePolicyUpdateModRq();

    void removeCrimePolicyUpdateModRq(int i);

    CrimePolicyUpdateReissueRqType[] getCrimePolicyUpdateReissueRqArray();

    CrimePolicyUpdateReissueRqType getCrimePolicyUpdateReissueRqArray(int i);

    int sizeOfCrimePolicyUpdateReissueRqArray();

    void setCrimePolicyUpdateReissueRqArray(CrimePolicyUpdateReissueRqType[] crimePolicyUpdateReissueRqArray);

    void setCrimePolicyUpdateReissueRqArray(int i, CrimePolicyUpdateReissueRqType crimePolicyUpdateReissueRq);

    CrimePolicyUpdateReissueRqType insertNewCrimePolicyUpdateReissueRq(int i);

    CrimePolicyUpdateReissueRqType addNewCrimePolicyUpdateReissueRq();

    void removeCrimePolicyUpdateReissueRq(int i);

    CrimePolicyUpdateRenewRqType[] getCrimePolicyUpdateRenewRqArray();

    CrimePolicyUpdateRenewRqType getCrimePolicyUpdateRenewRqArray(int i);

    int sizeOfCrimePolicyUpdateRenewRqArray();

    void setCrimePolicyUpdateRenewRqArray(CrimePolicyUpdateRenewRqType[] crimePolicyUpdateRenewRqArray);

    void setCrimePolicyUpdateRenewRqArray(int i, CrimePolicyUpdateRenewRqType crimePolicyUpdateRenewRq);

    CrimePolicyUpdateRenewRqType insertNewCrimePolicyUpdateRenewRq(int i);

    CrimePolicyUpdateRenewRqType addNewCrimePolicyUpdateRenewRq();

    void removeCrimePolicyUpdateRenewRq(int i);

    /**
     * The commercial inland marine blocks follow the same accessor rules, each with its own count,
     * independent of the boiler machinery and crime runs.
     */
    CommlInlandMarinePolicyFullImageReplaceReinstateRqType[] getCommlInlandMarinePolicyFullImageReplaceReinstateRqArray();

    CommlInlandMarinePolicyFullImageReplaceReinstateRqType getCommlInlandMarinePolicyFullImageReplaceReinstateRqArray(int i);

    int sizeOfCommlInlandMarinePolicyFullImageReplaceReinstateRqArray();

    void setCommlInlandMarinePolicyFullImageReplaceReinstateRqArray(CommlInlandMarinePolicyFullImageReplaceReinstateRqType[] commlInlandMarinePolicyFullImageReplaceReinstateRqArray);

    void setCommlInlandMarinePolicyFullImageReplaceReinstateRqArray(int i, CommlInlandMarinePolicyFullImageReplaceReinstateRqType commlInlandMarinePolicyFullImageReplaceReinstateRq);

    CommlInlandMarinePolicyFullImageReplaceReinstateRqType insertNewCommlInlandMarinePolicyFullImageReplaceReinstateRq(int i);

    CommlInlandMarinePolicyFullImageReplaceReinstateRqType addNewCommlInlandMarinePolicyFullImageReplaceReinstateRq();

    void removeCommlInlandMarinePolicyFullImageReplaceReinstateRq(int i);

    CommlInlandMarinePolicyFullImageUpdateReinstateRqType[] getCommlInlandMarinePolicyFullImageUpdateReinstateRqArray();

    CommlInlandMarinePolicyFullImageUpdateReinstateRqType getCommlInlandMarinePolicyFullImageUpdateReinstateRqArray(int i);

    int sizeOfCommlInlandMarinePolicyFullImageUpdateReinstateRqArray();

    void setCommlInlandMarinePolicyFullImageUpdateReinstateRqArray(CommlInlandMarinePolicyFullImageUpdateReinstateRqType[] commlInlandMarinePolicyFullImageUpdateReinstateRqArray);

    void setCommlInlandMarinePolicyFullImageUpdateReinstateRqArray(int i, CommlInlandMarinePolicyFullImageUpdateReinstateRqType commlInlandMarinePolicyFullImageUpdateReinstateRq);

    CommlInlandMarinePolicyFullImageUpdateReinstateRqType insertNewCommlInlandMarinePolicyFullImageUpdateReinstateRq(int i);

    CommlInlandMarinePolicyFullImageUpdateReinstateRqType addNewCommlInlandMarinePolicyFullImageUpdateReinstateRq();

    void removeCommlInlandMarinePolicyFullImageUpdateReinstateRq(int i);

    CommlInlandMarinePolicyReplaceAddRqType[] getCommlInlandMarinePolicyReplaceAddRqArray();

    CommlInlandMarinePolicyReplaceAddRqType getCommlInlandMarinePolicyReplaceAddRqArray(int i);

    int sizeOfCommlInlandMarinePolicyReplaceAddRqArray();

    void setCommlInlandMarinePolicyReplaceAddRqArray(CommlInlandMarinePolicyReplaceAddRqType[] commlInlandMarinePolicyReplaceAddRqArray);

    void setCommlInlandMarinePolicyReplaceAddRqArray(int i, CommlInlandMarinePolicyReplaceAddRqType commlInlandMarinePolicyReplaceAddRq);

    CommlInlandMarinePolicyReplaceAddRqType insertNewCommlInlandMarinePolicyReplaceAddRq(int i);

    CommlInlandMarinePolicyReplaceAddRqType addNewCommlInlandMarinePolicyReplaceAddRq();

    void removeCommlInlandMarinePolicyReplaceAddRq(int i);

    CommlInlandMarinePolicyReplaceModRqType[] getCommlInlandMarinePolicyReplaceModRqArray();

    CommlInlandMarinePolicyReplaceModRqType getCommlInlandMarinePolicyReplaceModRqArray(int i);

    int sizeOfCommlInlandMarinePolicyReplaceModRqArray();

    void setCommlInlandMarinePolicyReplaceModRqArray(CommlInlandMarinePolicyReplaceModRqType[] commlInlandMarinePolicyReplaceModRqArray);

    void setCommlInlandMarinePolicyReplaceModRqArray(int i, CommlInlandMarinePolicyReplaceModRqType commlInlandMarinePolicyReplaceModRq);

    CommlInlandMarinePolicyReplaceModRqType insertNewCommlInlandMarinePolicyReplaceModRq(int i);

    CommlInlandMarinePolicyReplaceModRqType addNewCommlInlandMarinePolicyReplaceModRq();

    void removeCommlInlandMarinePolicyReplaceModRq(int i);

    /**
     * Gets array of all "CommlInlandMarinePolicyReplaceReissueRq" elements
     */
    CommlInlandMarinePolicyReplaceReissueRqType[] getCommlInlandMarinePolicyReplaceReissueRqArray();

    /**
     * Gets ith "CommlInlandMarinePolicyReplaceReissueRq" element
     */
    CommlInlandMarinePolicyReplaceReissueRqType getCommlInlandMarinePolicyReplaceReissueRqArray(int i);

    /**
     * Returns number of "CommlInlandMarinePolicyReplaceReissueRq" element
     */
    int sizeOfCommlInlandMarinePolicyReplaceReissueRqArray();

    /**
     * Sets array of all "CommlInlandMarinePolicyReplaceReissueRq" element
     */
    void setCommlInlandMarinePolicyReplaceReissueRqArray(CommlInlandMarinePolicyReplaceReissueRqType[] commlInlandMarinePolicyReplaceReissueRqArray);

    /**
     * Sets ith "CommlInlandMarinePolicyReplaceReissueRq" element
     */
    void setCommlInlandMarinePolicyReplaceReissueRqArray(int i, CommlInlandMarinePolicyReplaceReissueRqType commlInlandMarinePolicyReplaceReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyReplaceReissueRq" element
     */
    CommlInlandMarinePolicyReplaceReissueRqType insertNewCommlInlandMarinePolicyReplaceReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyReplaceReissueRq" element
     */
    CommlInlandMarinePolicyReplaceReissueRqType addNewCommlInlandMarinePolicyReplaceReissueRq();

    /**
     * Removes the ith "CommlInlandMarinePolicyReplaceReissueRq" element
     */
    void removeCommlInlandMarinePolicyReplaceReissueRq(int i);

    /**
     * Gets array of all "CommlInlandMarinePolicyReplaceRenewRq" elements
     */
    CommlInlandMarinePolicyReplaceRenewRqType[] getCommlInlandMarinePolicyReplaceRenewRqArray();

    /**
     * Gets ith "CommlInlandMarinePolicyReplaceRenewRq" element
     */
    CommlInlandMarinePolicyReplaceRenewRqType getCommlInlandMarinePolicyReplaceRenewRqArray(int i);

    /**
     * Returns number of "CommlInlandMarinePolicyReplaceRenewRq" element
     */
    int sizeOfCommlInlandMarinePolicyReplaceRenewRqArray();

    /**
     * Sets array of all "CommlInlandMarinePolicyReplaceRenewRq" element
     */
    void setCommlInlandMarinePolicyReplaceRenewRqArray(CommlInlandMarinePolicyReplaceRenewRqType[] commlInlandMarinePolicyReplaceRenewRqArray);

    /**
     * Sets ith "CommlInlandMarinePolicyReplaceRenewRq" element
     */
    void setCommlInlandMarinePolicyReplaceRenewRqArray(int i, CommlInlandMarinePolicyReplaceRenewRqType commlInlandMarinePolicyReplaceRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyReplaceRenewRq" element
     */
    CommlInlandMarinePolicyReplaceRenewRqType insertNewCommlInlandMarinePolicyReplaceRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyReplaceRenewRq" element
     */
    CommlInlandMarinePolicyReplaceRenewRqType addNewCommlInlandMarinePolicyReplaceRenewRq();

    /**
     * Removes the ith "CommlInlandMarinePolicyReplaceRenewRq" element
     */
    void removeCommlInlandMarinePolicyReplaceRenewRq(int i);

    /**
     * Gets array of all "CommlInlandMarinePolicyUpdateAddRq" elements
     */
    CommlInlandMarinePolicyUpdateAddRqType[] getCommlInlandMarinePolicyUpdateAddRqArray();

    /**
     * Gets ith "CommlInlandMarinePolicyUpdateAddRq" element
     */
    CommlInlandMarinePolicyUpdateAddRqType getCommlInlandMarinePolicyUpdateAddRqArray(int i);

    /**
     * Returns number of "CommlInlandMarinePolicyUpdateAddRq" element
     */
    int sizeOfCommlInlandMarinePolicyUpdateAddRqArray();

    /**
     * Sets array of all "CommlInlandMarinePolicyUpdateAddRq" element
     */
    void setCommlInlandMarinePolicyUpdateAddRqArray(CommlInlandMarinePolicyUpdateAddRqType[] commlInlandMarinePolicyUpdateAddRqArray);

    /**
     * Sets ith "CommlInlandMarinePolicyUpdateAddRq" element
     */
    void setCommlInlandMarinePolicyUpdateAddRqArray(int i, CommlInlandMarinePolicyUpdateAddRqType commlInlandMarinePolicyUpdateAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyUpdateAddRq" element
     */
    CommlInlandMarinePolicyUpdateAddRqType insertNewCommlInlandMarinePolicyUpdateAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyUpdateAddRq" element
     */
    CommlInlandMarinePolicyUpdateAddRqType addNewCommlInlandMarinePolicyUpdateAddRq();

    /**
     * Removes the ith "CommlInlandMarinePolicyUpdateAddRq" element
     */
    void removeCommlInlandMarinePolicyUpdateAddRq(int i);

    /**
     * Gets array of all "CommlInlandMarinePolicyUpdateModRq" elements
     */
    CommlInlandMarinePolicyUpdateModRqType[] getCommlInlandMarinePolicyUpdateModRqArray();

    /**
     * Gets ith "CommlInlandMarinePolicyUpdateModRq" element
     */
    CommlInlandMarinePolicyUpdateModRqType getCommlInlandMarinePolicyUpdateModRqArray(int i);

    /**
     * Returns number of "CommlInlandMarinePolicyUpdateModRq" element
     */
    int sizeOfCommlInlandMarinePolicyUpdateModRqArray();

    /**
     * Sets array of all "CommlInlandMarinePolicyUpdateModRq" element
     */
    void setCommlInlandMarinePolicyUpdateModRqArray(CommlInlandMarinePolicyUpdateModRqType[] commlInlandMarinePolicyUpdateModRqArray);

    /**
     * Sets ith "CommlInlandMarinePolicyUpdateModRq" element
     */
    void setCommlInlandMarinePolicyUpdateModRqArray(int i, CommlInlandMarinePolicyUpdateModRqType commlInlandMarinePolicyUpdateModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyUpdateModRq" element
     */
    CommlInlandMarinePolicyUpdateModRqType insertNewCommlInlandMarinePolicyUpdateModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyUpdateModRq" element
     */
    CommlInlandMarinePolicyUpdateModRqType addNewCommlInlandMarinePolicyUpdateModRq();

    /**
     * Removes the ith "CommlInlandMarinePolicyUpdateModRq" element
     */
    void removeCommlInlandMarinePolicyUpdateModRq(int i);

    /**
     * Gets array of all "CommlInlandMarinePolicyUpdateReissueRq" elements
     */
    CommlInlandMarinePolicyUpdateReissueRqType[] getCommlInlandMarinePolicyUpdateReissueRqArray();

    /**
     * Gets ith "CommlInlandMarinePolicyUpdateReissueRq" element
     */
    CommlInlandMarinePolicyUpdateReissueRqType getCommlInlandMarinePolicyUpdateReissueRqArray(int i);

    /**
     * Returns number of "CommlInlandMarinePolicyUpdateReissueRq" element
     */
    int sizeOfCommlInlandMarinePolicyUpdateReissueRqArray();

    /**
     * Sets array of all "CommlInlandMarinePolicyUpdateReissueRq" element
     */
    void setCommlInlandMarinePolicyUpdateReissueRqArray(CommlInlandMarinePolicyUpdateReissueRqType[] commlInlandMarinePolicyUpdateReissueRqArray);

    /**
     * Sets ith "CommlInlandMarinePolicyUpdateReissueRq" element
     */
    void setCommlInlandMarinePolicyUpdateReissueRqArray(int i, CommlInlandMarinePolicyUpdateReissueRqType commlInlandMarinePolicyUpdateReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyUpdateReissueRq" element
     */
    CommlInlandMarinePolicyUpdateReissueRqType insertNewCommlInlandMarinePolicyUpdateReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyUpdateReissueRq" element
     */
    CommlInlandMarinePolicyUpdateReissueRqType addNewCommlInlandMarinePolicyUpdateReissueRq();

    /**
     * Removes the ith "CommlInlandMarinePolicyUpdateReissueRq" element
     */
    void removeCommlInlandMarinePolicyUpdateReissueRq(int i);

    /**
     * Gets array of all "CommlInlandMarinePolicyUpdateRenewRq" elements
     */
    CommlInlandMarinePolicyUpdateRenewRqType[] getCommlInlandMarinePolicyUpdateRenewRqArray();

    /**
     * Gets ith "CommlInlandMarinePolicyUpdateRenewRq" element
     */
    CommlInlandMarinePolicyUpdateRenewRqType getCommlInlandMarinePolicyUpdateRenewRqArray(int i);

    /**
     * Returns number of "CommlInlandMarinePolicyUpdateRenewRq" element
     */
    int sizeOfCommlInlandMarinePolicyUpdateRenewRqArray();

    /**
     * Sets array of all "CommlInlandMarinePolicyUpdateRenewRq" element
     */
    void setCommlInlandMarinePolicyUpdateRenewRqArray(CommlInlandMarinePolicyUpdateRenewRqType[] commlInlandMarinePolicyUpdateRenewRqArray);

    /**
     * Sets ith "CommlInlandMarinePolicyUpdateRenewRq" element
     */
    void setCommlInlandMarinePolicyUpdateRenewRqArray(int i, CommlInlandMarinePolicyUpdateRenewRqType commlInlandMarinePolicyUpdateRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyUpdateRenewRq" element
     */
    CommlInlandMarinePolicyUpdateRenewRqType insertNewCommlInlandMarinePolicyUpdateRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyUpdateRenewRq" element
     */
    CommlInlandMarinePolicyUpdateRenewRqType addNewCommlInlandMarinePolicyUpdateRenewRq();

    /**
     * Removes the ith "CommlInlandMarinePolicyUpdateRenewRq" element
     */
    void removeCommlInlandMarinePolicyUpdateRenewRq(int i);

    /**
     * Gets array of all "AircraftPolicyFullImageReplaceReinstateRq" elements
     */
    AircraftPolicyFullImageReplaceReinstateRqType[] getAircraftPolicyFullImageReplaceReinstateRqArray();

    /**
     * Gets ith "AircraftPolicyFullImageReplaceReinstateRq" element
     */
    AircraftPolicyFullImageReplaceReinstateRqType getAircraftPolicyFullImageReplaceReinstateRqArray(int i);

    /**
     * Returns number of "AircraftPolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfAircraftPolicyFullImageReplaceReinstateRqArray();

    /**
     * Sets array of all "AircraftPolicyFullImageReplaceReinstateRq" element
     */
    void setAircraftPolicyFullImageReplaceReinstateRqArray(AircraftPolicyFullImageReplaceReinstateRqType[] aircraftPolicyFullImageReplaceReinstateRqArray);

    /**
     * Sets ith "AircraftPolicyFullImageReplaceReinstateRq" element
     */
    void setAircraftPolicyFullImageReplaceReinstateRqArray(int i, AircraftPolicyFullImageReplaceReinstateRqType aircraftPolicyFullImageReplaceReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyFullImageReplaceReinstateRq" element
     */
    AircraftPolicyFullImageReplaceReinstateRqType insertNewAircraftPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyFullImageReplaceReinstateRq" element
     */
    AircraftPolicyFullImageReplaceReinstateRqType addNewAircraftPolicyFullImageReplaceReinstateRq();

    /**
     * Removes the ith "AircraftPolicyFullImageReplaceReinstateRq" element
     */
    void removeAircraftPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Gets array of all "AircraftPolicyFullImageUpdateReinstateRq" elements
     */
    AircraftPolicyFullImageUpdateReinstateRqType[] getAircraftPolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets ith "AircraftPolicyFullImageUpdateReinstateRq" element
     */
    AircraftPolicyFullImageUpdateReinstateRqType getAircraftPolicyFullImageUpdateReinstateRqArray(int i);

    /**
     * Returns number of "AircraftPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfAircraftPolicyFullImageUpdateReinstateRqArray();

    /**
     * Sets array of all "AircraftPolicyFullImageUpdateReinstateRq" element
     */
    void setAircraftPolicyFullImageUpdateReinstateRqArray(AircraftPolicyFullImageUpdateReinstateRqType[] aircraftPolicyFullImageUpdateReinstateRqArray);

    /**
     * Sets ith "AircraftPolicyFullImageUpdateReinstateRq" element
     */
    void setAircraftPolicyFullImageUpdateReinstateRqArray(int i, AircraftPolicyFullImageUpdateReinstateRqType aircraftPolicyFullImageUpdateReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyFullImageUpdateReinstateRq" element
     */
    AircraftPolicyFullImageUpdateReinstateRqType insertNewAircraftPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyFullImageUpdateReinstateRq" element
     */
    AircraftPolicyFullImageUpdateReinstateRqType addNewAircraftPolicyFullImageUpdateReinstateRq();

    /**
     * Removes the ith "AircraftPolicyFullImageUpdateReinstateRq" element
     */
    void removeAircraftPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Gets array of all "AircraftPolicyReplaceAddRq" elements
     */
    AircraftPolicyReplaceAddRqType[] getAircraftPolicyReplaceAddRqArray();

    /**
     * Gets ith "AircraftPolicyReplaceAddRq" element
     */
    AircraftPolicyReplaceAddRqType getAircraftPolicyReplaceAddRqArray(int i);

    /**
     * Returns number of "AircraftPolicyReplaceAddRq" element
     */
    int sizeOfAircraftPolicyReplaceAddRqArray();

    /**
     * Sets array of all "AircraftPolicyReplaceAddRq" element
     */
    void setAircraftPolicyReplaceAddRqArray(AircraftPolicyReplaceAddRqType[] aircraftPolicyReplaceAddRqArray);

    /**
     * Sets ith "AircraftPolicyReplaceAddRq" element
     */
    void setAircraftPolicyReplaceAddRqArray(int i, AircraftPolicyReplaceAddRqType aircraftPolicyReplaceAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyReplaceAddRq" element
     */
    AircraftPolicyReplaceAddRqType insertNewAircraftPolicyReplaceAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyReplaceAddRq" element
     */
    AircraftPolicyReplaceAddRqType addNewAircraftPolicyReplaceAddRq();

    /**
     * Removes the ith "AircraftPolicyReplaceAddRq" element
     */
    void removeAircraftPolicyReplaceAddRq(int i);

    /**
     * Gets array of all "AircraftPolicyReplaceModRq" elements
     */
    AircraftPolicyReplaceModRqType[] getAircraftPolicyReplaceModRqArray();

    /**
     * Gets ith "AircraftPolicyReplaceModRq" element
     */
    AircraftPolicyReplaceModRqType getAircraftPolicyReplaceModRqArray(int i);

    /**
     * Returns number of "AircraftPolicyReplaceModRq" element
     */
    int sizeOfAircraftPolicyReplaceModRqArray();

    /**
     * Sets array of all "AircraftPolicyReplaceModRq" element
     */
    void setAircraftPolicyReplaceModRqArray(AircraftPolicyReplaceModRqType[] aircraftPolicyReplaceModRqArray);

    /**
     * Sets ith "AircraftPolicyReplaceModRq" element
     */
    void setAircraftPolicyReplaceModRqArray(int i, AircraftPolicyReplaceModRqType aircraftPolicyReplaceModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyReplaceModRq" element
     */
    AircraftPolicyReplaceModRqType insertNewAircraftPolicyReplaceModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyReplaceModRq" element
     */
    AircraftPolicyReplaceModRqType addNewAircraftPolicyReplaceModRq();

    /**
     * Removes the ith "AircraftPolicyReplaceModRq" element
     */
    void removeAircraftPolicyReplaceModRq(int i);

    /**
     * Gets array of all "AircraftPolicyReplaceReissueRq" elements
     */
    AircraftPolicyReplaceReissueRqType[] getAircraftPolicyReplaceReissueRqArray();

    /**
     * Gets ith "AircraftPolicyReplaceReissueRq" element
     */
    AircraftPolicyReplaceReissueRqType getAircraftPolicyReplaceReissueRqArray(int i);

    /**
     * Returns number of "AircraftPolicyReplaceReissueRq" element
     */
    int sizeOfAircraftPolicyReplaceReissueRqArray();

    /**
     * Sets array of all "AircraftPolicyReplaceReissueRq" element
     */
    void setAircraftPolicyReplaceReissueRqArray(AircraftPolicyReplaceReissueRqType[] aircraftPolicyReplaceReissueRqArray);

    /**
     * Sets ith "AircraftPolicyReplaceReissueRq" element
     */
    void setAircraftPolicyReplaceReissueRqArray(int i, AircraftPolicyReplaceReissueRqType aircraftPolicyReplaceReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyReplaceReissueRq" element
     */
    AircraftPolicyReplaceReissueRqType insertNewAircraftPolicyReplaceReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyReplaceReissueRq" element
     */
    AircraftPolicyReplaceReissueRqType addNewAircraftPolicyReplaceReissueRq();

    /**
     * Removes the ith "AircraftPolicyReplaceReissueRq" element
     */
    void removeAircraftPolicyReplaceReissueRq(int i);

    /**
     * Gets array of all "AircraftPolicyReplaceRenewRq" elements
     */
    AircraftPolicyReplaceRenewRqType[] getAircraftPolicyReplaceRenewRqArray();

    /**
     * Gets ith "AircraftPolicyReplaceRenewRq" element
     */
    AircraftPolicyReplaceRenewRqType getAircraftPolicyReplaceRenewRqArray(int i);

    /**
     * Returns number of "AircraftPolicyReplaceRenewRq" element
     */
    int sizeOfAircraftPolicyReplaceRenewRqArray();

    /**
     * Sets array of all "AircraftPolicyReplaceRenewRq" element
     */
    void setAircraftPolicyReplaceRenewRqArray(AircraftPolicyReplaceRenewRqType[] aircraftPolicyReplaceRenewRqArray);

    /**
     * Sets ith "AircraftPolicyReplaceRenewRq" element
     */
    void setAircraftPolicyReplaceRenewRqArray(int i, AircraftPolicyReplaceRenewRqType aircraftPolicyReplaceRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyReplaceRenewRq" element
     */
    AircraftPolicyReplaceRenewRqType insertNewAircraftPolicyReplaceRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyReplaceRenewRq" element
     */
    AircraftPolicyReplaceRenewRqType addNewAircraftPolicyReplaceRenewRq();

    /**
     * Removes the ith "AircraftPolicyReplaceRenewRq" element
     */
    void removeAircraftPolicyReplaceRenewRq(int i);

    /**
     * Gets array of all "AircraftPolicyUpdateAddRq" elements
     */
    AircraftPolicyUpdateAddRqType[] getAircraftPolicyUpdateAddRqArray();

    /**
     * Gets ith "AircraftPolicyUpdateAddRq" element
     */
    AircraftPolicyUpdateAddRqType getAircraftPolicyUpdateAddRqArray(int i);

    /**
     * Returns number of "AircraftPolicyUpdateAddRq" element
     */
    int sizeOfAircraftPolicyUpdateAddRqArray();

    /**
     * Sets array of all "AircraftPolicyUpdateAddRq" element
     */
    void setAircraftPolicyUpdateAddRqArray(AircraftPolicyUpdateAddRqType[] aircraftPolicyUpdateAddRqArray);

    /**
     * Sets ith "AircraftPolicyUpdateAddRq" element
     */
    void setAircraftPolicyUpdateAddRqArray(int i, AircraftPolicyUpdateAddRqType aircraftPolicyUpdateAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyUpdateAddRq" element
     */
    AircraftPolicyUpdateAddRqType insertNewAircraftPolicyUpdateAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyUpdateAddRq" element
     */
    AircraftPolicyUpdateAddRqType addNewAircraftPolicyUpdateAddRq();

    /**
     * Removes the ith "AircraftPolicyUpdateAddRq" element
     */
    void removeAircraftPolicyUpdateAddRq(int i);

    /**
     * Gets array of all "AircraftPolicyUpdateModRq" elements
     */
    AircraftPolicyUpdateModRqType[] getAircraftPolicyUpdateModRqArray();

    /**
     * Gets ith "AircraftPolicyUpdateModRq" element
     */
    AircraftPolicyUpdateModRqType getAircraftPolicyUpdateModRqArray(int i);

    /**
     * Returns number of "AircraftPolicyUpdateModRq" element
     */
    int sizeOfAircraftPolicyUpdateModRqArray();

    /**
     * Sets array of all "AircraftPolicyUpdateModRq" element
     */
    void setAircraftPolicyUpdateModRqArray(AircraftPolicyUpdateModRqType[] aircraftPolicyUpdateModRqArray);

    /**
     * Sets ith "AircraftPolicyUpdateModRq" element
     */
    void setAircraftPolicyUpdateModRqArray(int i, AircraftPolicyUpdateModRqType aircraftPolicyUpdateModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyUpdateModRq" element
     */
    AircraftPolicyUpdateModRqType insertNewAircraftPolicyUpdateModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyUpdateModRq" element
     */
    AircraftPolicyUpdateModRqType addNewAircraftPolicyUpdateModRq();

    /**
     * Removes the ith "AircraftPolicyUpdateModRq" element
     */
    void removeAircraftPolicyUpdateModRq(int i);

    /**
     * Gets array of all "AircraftPolicyUpdateReissueRq" elements
     */
    AircraftPolicyUpdateReissueRqType[] getAircraftPolicyUpdateReissueRqArray();

    /**
     * Gets ith "AircraftPolicyUpdateReissueRq" element
     */
    AircraftPolicyUpdateReissueRqType getAircraftPolicyUpdateReissueRqArray(int i);

    /**
     * Returns number of "AircraftPolicyUpdateReissueRq" element
     */
    int sizeOfAircraftPolicyUpdateReissueRqArray();

    /**
     * Sets array of all "AircraftPolicyUpdateReissueRq" element
     */
    void setAircraftPolicyUpdateReissueRqArray(AircraftPolicyUpdateReissueRqType[] aircraftPolicyUpdateReissueRqArray);

    /**
     * Sets ith "AircraftPolicyUpdateReissueRq" element
     */
    void setAircraftPolicyUpdateReissueRqArray(int i, AircraftPolicyUpdateReissueRqType aircraftPolicyUpdateReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyUpdateReissueRq" element
     */
    AircraftPolicyUpdateReissueRqType insertNewAircraftPolicyUpdateReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyUpdateReissueRq" element
     */
    AircraftPolicyUpdateReissueRqType addNewAircraftPolicyUpdateReissueRq();

    /**
     * Removes the ith "AircraftPolicyUpdateReissueRq" element
     */
    void removeAircraftPolicyUpdateReissueRq(int i);

    /**
     * Gets array of all "AircraftPolicyUpdateRenewRq" elements
     */
    AircraftPolicyUpdateRenewRqType[] getAircraftPolicyUpdateRenewRqArray();

    /**
     * Gets ith "AircraftPolicyUpdateRenewRq" element
     */
    AircraftPolicyUpdateRenewRqType getAircraftPolicyUpdateRenewRqArray(int i);

    /**
     * Returns number of "AircraftPolicyUpdateRenewRq" element
     */
    int sizeOfAircraftPolicyUpdateRenewRqArray();

    /**
     * Sets array of all "AircraftPolicyUpdateRenewRq" element
     */
    void setAircraftPolicyUpdateRenewRqArray(AircraftPolicyUpdateRenewRqType[] aircraftPolicyUpdateRenewRqArray);

    /**
     * Sets ith "AircraftPolicyUpdateRenewRq" element
     */
    void setAircraftPolicyUpdateRenewRqArray(int i, AircraftPolicyUpdateRenewRqType aircraftPolicyUpdateRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyUpdateRenewRq" element
     */
    AircraftPolicyUpdateRenewRqType insertNewAircraftPolicyUpdateRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyUpdateRenewRq" element
     */
    AircraftPolicyUpdateRenewRqType addNewAircraftPolicyUpdateRenewRq();

    /**
     * Removes the ith "AircraftPolicyUpdateRenewRq" element
     */
    void removeAircraftPolicyUpdateRenewRq(int i);

    /**
     * Gets array of all "AirportFBOPolicyFullImageReplaceReinstateRq" elements
     */
    AirportFBOPolicyFullImageReplaceReinstateRqType[] getAirportFBOPolicyFullImageReplaceReinstateRqArray();

    /**
     * Gets ith "AirportFBOPolicyFullImageReplaceReinstateRq" element
     */
    AirportFBOPolicyFullImageReplaceReinstateRqType getAirportFBOPolicyFullImageReplaceReinstateRqArray(int i);

    /**
     * Returns number of "AirportFBOPolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfAirportFBOPolicyFullImageReplaceReinstateRqArray();

    /**
     * Sets array of all "AirportFBOPolicyFullImageReplaceReinstateRq" element
     */
    void setAirportFBOPolicyFullImageReplaceReinstateRqArray(AirportFBOPolicyFullImageReplaceReinstateRqType[] airportFBOPolicyFullImageReplaceReinstateRqArray);

    /**
     * Sets ith "AirportFBOPolicyFullImageReplaceReinstateRq" element
     */
    void setAirportFBOPolicyFullImageReplaceReinstateRqArray(int i, AirportFBOPolicyFullImageReplaceReinstateRqType airportFBOPolicyFullImageReplaceReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyFullImageReplaceReinstateRq" element
     */
    AirportFBOPolicyFullImageReplaceReinstateRqType insertNewAirportFBOPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyFullImageReplaceReinstateRq" element
     */
    AirportFBOPolicyFullImageReplaceReinstateRqType addNewAirportFBOPolicyFullImageReplaceReinstateRq();

    /**
     * Removes the ith "AirportFBOPolicyFullImageReplaceReinstateRq" element
     */
    void removeAirportFBOPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Gets array of all "AirportFBOPolicyFullImageUpdateReinstateRq" elements
     */
    AirportFBOPolicyFullImageUpdateReinstateRqType[] getAirportFBOPolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets ith "AirportFBOPolicyFullImageUpdateReinstateRq" element
     */
    AirportFBOPolicyFullImageUpdateReinstateRqType getAirportFBOPolicyFullImageUpdateReinstateRqArray(int i);

    /**
     * Returns number of "AirportFBOPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfAirportFBOPolicyFullImageUpdateReinstateRqArray();

    /**
     * Sets array of all "AirportFBOPolicyFullImageUpdateReinstateRq" element
     */
    void setAirportFBOPolicyFullImageUpdateReinstateRqArray(AirportFBOPolicyFullImageUpdateReinstateRqType[] airportFBOPolicyFullImageUpdateReinstateRqArray);

    /**
     * Sets ith "AirportFBOPolicyFullImageUpdateReinstateRq" element
     */
    void setAirportFBOPolicyFullImageUpdateReinstateRqArray(int i, AirportFBOPolicyFullImageUpdateReinstateRqType airportFBOPolicyFullImageUpdateReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyFullImageUpdateReinstateRq" element
     */
    AirportFBOPolicyFullImageUpdateReinstateRqType insertNewAirportFBOPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyFullImageUpdateReinstateRq" element
     */
    AirportFBOPolicyFullImageUpdateReinstateRqType addNewAirportFBOPolicyFullImageUpdateReinstateRq();

    /**
     * Removes the ith "AirportFBOPolicyFullImageUpdateReinstateRq" element
     */
    void removeAirportFBOPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Gets array of all "AirportFBOPolicyReplaceAddRq" elements
     */
    AirportFBOPolicyReplaceAddRqType[] getAirportFBOPolicyReplaceAddRqArray();

    /**
     * Gets ith "AirportFBOPolicyReplaceAddRq" element
     */
    AirportFBOPolicyReplaceAddRqType getAirportFBOPolicyReplaceAddRqArray(int i);

    /**
     * Returns number of "AirportFBOPolicyReplaceAddRq" element
     */
    int sizeOfAirportFBOPolicyReplaceAddRqArray();

    /**
     * Sets array of all "AirportFBOPolicyReplaceAddRq" element
     */
    void setAirportFBOPolicyReplaceAddRqArray(AirportFBOPolicyReplaceAddRqType[] airportFBOPolicyReplaceAddRqArray);

    /**
     * Sets ith "AirportFBOPolicyReplaceAddRq" element
     */
    void setAirportFBOPolicyReplaceAddRqArray(int i, AirportFBOPolicyReplaceAddRqType airportFBOPolicyReplaceAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyReplaceAddRq" element
     */
    AirportFBOPolicyReplaceAddRqType insertNewAirportFBOPolicyReplaceAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyReplaceAddRq" element
     */
    AirportFBOPolicyReplaceAddRqType addNewAirportFBOPolicyReplaceAddRq();

    /**
     * Removes the ith "AirportFBOPolicyReplaceAddRq" element
     */
    void removeAirportFBOPolicyReplaceAddRq(int i);

    /**
     * Gets array of all "AirportFBOPolicyReplaceModRq" elements
     */
    AirportFBOPolicyReplaceModRqType[] getAirportFBOPolicyReplaceModRqArray();

    /**
     * Gets ith "AirportFBOPolicyReplaceModRq" element
     */
    AirportFBOPolicyReplaceModRqType getAirportFBOPolicyReplaceModRqArray(int i);

    /**
     * Returns number of "AirportFBOPolicyReplaceModRq" element
     */
    int sizeOfAirportFBOPolicyReplaceModRqArray();

    /**
     * Sets array of all "AirportFBOPolicyReplaceModRq" element
     */
    void setAirportFBOPolicyReplaceModRqArray(AirportFBOPolicyReplaceModRqType[] airportFBOPolicyReplaceModRqArray);

    /**
     * Sets ith "AirportFBOPolicyReplaceModRq" element
     */
    void setAirportFBOPolicyReplaceModRqArray(int i, AirportFBOPolicyReplaceModRqType airportFBOPolicyReplaceModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyReplaceModRq" element
     */
    AirportFBOPolicyReplaceModRqType insertNewAirportFBOPolicyReplaceModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyReplaceModRq" element
     */
    AirportFBOPolicyReplaceModRqType addNewAirportFBOPolicyReplaceModRq();

    /**
     * Removes the ith "AirportFBOPolicyReplaceModRq" element
     */
    void removeAirportFBOPolicyReplaceModRq(int i);

    /**
     * Gets array of all "AirportFBOPolicyReplaceReissueRq" elements
     */
    AirportFBOPolicyReplaceReissueRqType[] getAirportFBOPolicyReplaceReissueRqArray();

    /**
     * Gets ith "AirportFBOPolicyReplaceReissueRq" element
     */
    AirportFBOPolicyReplaceReissueRqType getAirportFBOPolicyReplaceReissueRqArray(int i);

    /**
     * Returns number of "AirportFBOPolicyReplaceReissueRq" element
     */
    int sizeOfAirportFBOPolicyReplaceReissueRqArray();

    /**
     * Sets array of all "AirportFBOPolicyReplaceReissueRq" element
     */
    void setAirportFBOPolicyReplaceReissueRqArray(AirportFBOPolicyReplaceReissueRqType[] airportFBOPolicyReplaceReissueRqArray);

    /**
     * Sets ith "AirportFBOPolicyReplaceReissueRq" element
     */
    void setAirportFBOPolicyReplaceReissueRqArray(int i, AirportFBOPolicyReplaceReissueRqType airportFBOPolicyReplaceReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyReplaceReissueRq" element
     */
    AirportFBOPolicyReplaceReissueRqType insertNewAirportFBOPolicyReplaceReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyReplaceReissueRq" element
     */
    AirportFBOPolicyReplaceReissueRqType addNewAirportFBOPolicyReplaceReissueRq();

    /**
     * Removes the ith "AirportFBOPolicyReplaceReissueRq" element
     */
    void removeAirportFBOPolicyReplaceReissueRq(int i);

    /**
     * Gets array of all "AirportFBOPolicyReplaceRenewRq" elements
     */
    AirportFBOPolicyReplaceRenewRqType[] getAirportFBOPolicyReplaceRenewRqArray();

    /**
     * Gets ith "AirportFBOPolicyReplaceRenewRq" element
     */
    AirportFBOPolicyReplaceRenewRqType getAirportFBOPolicyReplaceRenewRqArray(int i);

    /**
     * Returns number of "AirportFBOPolicyReplaceRenewRq" element
     */
    int sizeOfAirportFBOPolicyReplaceRenewRqArray();

    /**
     * Sets array of all "AirportFBOPolicyReplaceRenewRq" element
     */
    void setAirportFBOPolicyReplaceRenewRqArray(AirportFBOPolicyReplaceRenewRqType[] airportFBOPolicyReplaceRenewRqArray);

    /**
     * Sets ith "AirportFBOPolicyReplaceRenewRq" element
     */
    void setAirportFBOPolicyReplaceRenewRqArray(int i, AirportFBOPolicyReplaceRenewRqType airportFBOPolicyReplaceRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyReplaceRenewRq" element
     */
    AirportFBOPolicyReplaceRenewRqType insertNewAirportFBOPolicyReplaceRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyReplaceRenewRq" element
     */
    AirportFBOPolicyReplaceRenewRqType addNewAirportFBOPolicyReplaceRenewRq();

    /**
     * Removes the ith "AirportFBOPolicyReplaceRenewRq" element
     */
    void removeAirportFBOPolicyReplaceRenewRq(int i);

    /**
     * Gets array of all "AirportFBOPolicyUpdateAddRq" elements
     */
    AirportFBOPolicyUpdateAddRqType[] getAirportFBOPolicyUpdateAddRqArray();

    /**
     * Gets ith "AirportFBOPolicyUpdateAddRq" element
     */
    AirportFBOPolicyUpdateAddRqType getAirportFBOPolicyUpdateAddRqArray(int i);

    /**
     * Returns number of "AirportFBOPolicyUpdateAddRq" element
     */
    int sizeOfAirportFBOPolicyUpdateAddRqArray();

    /**
     * Sets array of all "AirportFBOPolicyUpdateAddRq" element
     */
    void setAirportFBOPolicyUpdateAddRqArray(AirportFBOPolicyUpdateAddRqType[] airportFBOPolicyUpdateAddRqArray);

    /**
     * Sets ith "AirportFBOPolicyUpdateAddRq" element
     */
    void setAirportFBOPolicyUpdateAddRqArray(int i, AirportFBOPolicyUpdateAddRqType airportFBOPolicyUpdateAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyUpdateAddRq" element
     */
    AirportFBOPolicyUpdateAddRqType insertNewAirportFBOPolicyUpdateAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyUpdateAddRq" element
     */
    AirportFBOPolicyUpdateAddRqType addNewAirportFBOPolicyUpdateAddRq();

    /**
     * Removes the ith "AirportFBOPolicyUpdateAddRq" element
     */
    void removeAirportFBOPolicyUpdateAddRq(int i);

    /**
     * Gets array of all "AirportFBOPolicyUpdateModRq" elements
     */
    AirportFBOPolicyUpdateModRqType[] getAirportFBOPolicyUpdateModRqArray();

    /**
     * Gets ith "AirportFBOPolicyUpdateModRq" element
     */
    AirportFBOPolicyUpdateModRqType getAirportFBOPolicyUpdateModRqArray(int i);

    /**
     * Returns number of "AirportFBOPolicyUpdateModRq" element
     */
    int sizeOfAirportFBOPolicyUpdateModRqArray();

    /**
     * Sets array of all "AirportFBOPolicyUpdateModRq" element
     */
    void setAirportFBOPolicyUpdateModRqArray(AirportFBOPolicyUpdateModRqType[] airportFBOPolicyUpdateModRqArray);

    /**
     * Sets ith "AirportFBOPolicyUpdateModRq" element
     */
    void setAirportFBOPolicyUpdateModRqArray(int i, AirportFBOPolicyUpdateModRqType airportFBOPolicyUpdateModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyUpdateModRq" element
     */
    AirportFBOPolicyUpdateModRqType insertNewAirportFBOPolicyUpdateModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyUpdateModRq" element
     */
    AirportFBOPolicyUpdateModRqType addNewAirportFBOPolicyUpdateModRq();

    /**
     * Removes the ith "AirportFBOPolicyUpdateModRq" element
     */
    void removeAirportFBOPolicyUpdateModRq(int i);

    /**
     * Gets array of all "AirportFBOPolicyUpdateReissueRq" elements
     */
    AirportFBOPolicyUpdateReissueRqType[] getAirportFBOPolicyUpdateReissueRqArray();

    /**
     * Gets ith "AirportFBOPolicyUpdateReissueRq" element
     */
    AirportFBOPolicyUpdateReissueRqType getAirportFBOPolicyUpdateReissueRqArray(int i);

    /**
     * Returns number of "AirportFBOPolicyUpdateReissueRq" element
     */
    int sizeOfAirportFBOPolicyUpdateReissueRqArray();

    /**
     * Sets array of all "AirportFBOPolicyUpdateReissueRq" elements
     */
    void setAirportFBOPolicyUpdateReissueRqArray(AirportFBOPolicyUpdateReissueRqType[] airportFBOPolicyUpdateReissueRqArray);

    /**
     * Sets ith "AirportFBOPolicyUpdateReissueRq" element, replacing the one already there. Unlike
     * insertNewAirportFBOPolicyUpdateReissueRq, it neither adds an element nor shifts the others,
     * so i must name an element that already exists.
     */
    void setAirportFBOPolicyUpdateReissueRqArray(int i, AirportFBOPolicyUpdateReissueRqType airportFBOPolicyUpdateReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "AirportFBOPolicyUpdateReissueRq" element
     */
    AirportFBOPolicyUpdateReissueRqType insertNewAirportFBOPolicyUpdateReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "AirportFBOPolicyUpdateReissueRq" element
     */
    AirportFBOPolicyUpdateReissueRqType addNewAirportFBOPolicyUpdateReissueRq();

    /**
     * Removes ith "AirportFBOPolicyUpdateReissueRq" element. The elements after it move down by
     * one, so an index read before the call points one past its target for each of them. With
     * three elements, removing index 1 leaves two, and the one at index 2 is then at index 1.
     */
    void removeAirportFBOPolicyUpdateReissueRq(int i);

    /**
     * Gets array of all "AirportFBOPolicyUpdateRenewRq" elements
     */
    AirportFBOPolicyUpdateRenewRqType[] getAirportFBOPolicyUpdateRenewRqArray();

    /**
     * Gets ith "AirportFBOPolicyUpdateRenewRq" element
     */
    AirportFBOPolicyUpdateRenewRqType getAirportFBOPolicyUpdateRenewRqArray(int i);

    /**
     * Returns number of "AirportFBOPolicyUpdateRenewRq" element
     */
    int sizeOfAirportFBOPolicyUpdateRenewRqArray();

    /**
     * Sets array of all "AirportFBOPolicyUpdateRenewRq" elements
     */
    void setAirportFBOPolicyUpdateRenewRqArray(AirportFBOPolicyUpdateRenewRqType[] airportFBOPolicyUpdateRenewRqArray);

    /**
     * Sets ith "AirportFBOPolicyUpdateRenewRq" element in place. It neither appends nor shifts, so
     * i runs from 0 to sizeOfAirportFBOPolicyUpdateRenewRqArray() - 1. With two elements present,
     * 0 and 1 are the only valid indexes; use addNewAirportFBOPolicyUpdateRenewRq to grow the
     * list.
     */
    void setAirportFBOPolicyUpdateRenewRqArray(int i, AirportFBOPolicyUpdateRenewRqType airportFBOPolicyUpdateRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "AirportFBOPolicyUpdateRenewRq" element
     */
    AirportFBOPolicyUpdateRenewRqType insertNewAirportFBOPolicyUpdateRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "AirportFBOPolicyUpdateRenewRq" element
     */
    AirportFBOPolicyUpdateRenewRqType addNewAirportFBOPolicyUpdateRenewRq();

    /**
     * Removes ith "AirportFBOPolicyUpdateRenewRq" element
     */
    void removeAirportFBOPolicyUpdateRenewRq(int i);

    /**
     * Gets array of all "AviationPkgPolicyFullImageReplaceReinstateRq" elements
     */
    AviationPkgPolicyFullImageReplaceReinstateRqType[] getAviationPkgPolicyFullImageReplaceReinstateRqArray();

    /**
     * Gets ith "AviationPkgPolicyFullImageReplaceReinstateRq" element
     */
    AviationPkgPolicyFullImageReplaceReinstateRqType getAviationPkgPolicyFullImageReplaceReinstateRqArray(int i);

    /**
     * Returns number of "AviationPkgPolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfAviationPkgPolicyFullImageReplaceReinstateRqArray();

    /**
     * Sets array of all "AviationPkgPolicyFullImageReplaceReinstateRq" elements
     */
    void setAviationPkgPolicyFullImageReplaceReinstateRqArray(AviationPkgPolicyFullImageReplaceReinstateRqType[] aviationPkgPolicyFullImageReplaceReinstateRqArray);

    /**
     * Sets ith "AviationPkgPolicyFullImageReplaceReinstateRq" element, overwriting the existing
     * one at that index. The count from sizeOfAviationPkgPolicyFullImageReplaceReinstateRqArray()
     * stays the same, so i must be below that count.
     */
    void setAviationPkgPolicyFullImageReplaceReinstateRqArray(int i, AviationPkgPolicyFullImageReplaceReinstateRqType aviationPkgPolicyFullImageReplaceReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "AviationPkgPolicyFullImageReplaceReinstateRq" element
     */
    AviationPkgPolicyFullImageReplaceReinstateRqType insertNewAviationPkgPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "AviationPkgPolicyFullImageReplaceReinstateRq" element
     */
    AviationPkgPolicyFullImageReplaceReinstateRqType addNewAviationPkgPolicyFullImageReplaceReinstateRq();

    /**
     * Removes ith "AviationPkgPolicyFullImageReplaceReinstateRq" element
     */
    void removeAviationPkgPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Gets array of all "AviationPkgPolicyFullImageUpdateReinstateRq" elements
     */
    AviationPkgPolicyFullImageUpdateReinstateRqType[] getAviationPkgPolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets ith "AviationPkgPolicyFullImageUpdateReinstateRq" element
     */
    AviationPkgPolicyFullImageUpdateReinstateRqType getAviationPkgPolicyFullImageUpdateReinstateRqArray(int i);

    /**
     * Returns number of "AviationPkgPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfAviationPkgPolicyFullImageUpdateReinstateRqArray();

    /**
     * Sets array of all "AviationPkgPolicyFullImageUpdateReinstateRq" elements
     */
    void setAviationPkgPolicyFullImageUpdateReinstateRqArray(AviationPkgPolicyFullImageUpdateReinstateRqType[] aviationPkgPolicyFullImageUpdateReinstateRqArray);

    /**
     * Sets ith "AviationPkgPolicyFullImageUpdateReinstateRq" element in place of the current one.
     * It does not insert, so i must be less than
     * sizeOfAviationPkgPolicyFullImageUpdateReinstateRqArray(). An empty list has no valid index
     * at all.
     */
    void setAviationPkgPolicyFullImageUpdateReinstateRqArray(int i, AviationPkgPolicyFullImageUpdateReinstateRqType aviationPkgPolicyFullImageUpdateReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "AviationPkgPolicyFullImageUpdateReinstateRq" element
     */
    AviationPkgPolicyFullImageUpdateReinstateRqType insertNewAviationPkgPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "AviationPkgPolicyFullImageUpdateReinstateRq" element
     */
    AviationPkgPolicyFullImageUpdateReinstateRqType addNewAviationPkgPolicyFullImageUpdateReinstateRq();

    /**
     * Removes ith "AviationPkgPolicyFullImageUpdateReinstateRq" element
     */
    void removeAviationPkgPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Gets array of all "AviationPkgPolicyReplaceAddRq" elements
     */
    AviationPkgPolicyReplaceAddRqType[] getAviationPkgPolicyReplaceAddRqArray();

    /**
     * Gets ith "AviationPkgPolicyReplaceAddRq" element
     */
    AviationPkgPolicyReplaceAddRqType getAviationPkgPolicyReplaceAddRqArray(int i);

    /**
     * Returns number of "AviationPkgPolicyReplaceAddRq" element
     */
    int sizeOfAviationPkgPolicyReplaceAddRqArray();

    /**
     * Sets array of all "AviationPkgPolicyReplaceAddRq" elements
     */
    void setAviationPkgPolicyReplaceAddRqArray(AviationPkgPolicyReplaceAddRqType[] aviationPkgPolicyReplaceAddRqArray);

    /**
     * Sets ith "AviationPkgPolicyReplaceAddRq" element, replacing what is at that position. The
     * element count is unchanged, so valid indexes are 0 through
     * sizeOfAviationPkgPolicyReplaceAddRqArray() - 1.
     */
    void setAviationPkgPolicyReplaceAddRqArray(int i, AviationPkgPolicyReplaceAddRqType aviationPkgPolicyReplaceAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "AviationPkgPolicyReplaceAddRq" element
     */
    AviationPkgPolicyReplaceAddRqType insertNewAviationPkgPolicyReplaceAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "AviationPkgPolicyReplaceAddRq" element
     */
    AviationPkgPolicyReplaceAddRqType addNewAviationPkgPolicyReplaceAddRq();

    /**
     * Removes ith "AviationPkgPolicyReplaceAddRq" element
     */
    void removeAviationPkgPolicyReplaceAddRq(int i);

    /**
     * Gets array of all "AviationPkgPolicyReplaceModRq" elements
     */
    AviationPkgPolicyReplaceModRqType[] getAviationPkgPolicyReplaceModRqArray();

    /**
     * Gets ith "AviationPkgPolicyReplaceModRq" element
     */
    AviationPkgPolicyReplaceModRqType getAviationPkgPolicyReplaceModRqArray(int i);

    /**
     * Returns number of "AviationPkgPolicyReplaceModRq" element
     */
    int sizeOfAviationPkgPolicyReplaceModRqArray();

    /**
     * Sets array of all "AviationPkgPolicyReplaceModRq" elements
     */
    void setAviationPkgPolicyReplaceModRqArray(AviationPkgPolicyReplaceModRqType[] aviationPkgPolicyReplaceModRqArray);

    /**
     * Sets ith "AviationPkgPolicyReplaceModRq" element in place. Other elements keep their
     * indexes, and i must already be in use: with four elements present, i ranges over 0 to 3.
     */
    void setAviationPkgPolicyReplaceModRqArray(int i, AviationPkgPolicyReplaceModRqType aviationPkgPolicyReplaceModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "AviationPkgPolicyReplaceModRq" element
     */
    AviationPkgPolicyReplaceModRqType insertNewAviationPkgPolicyReplaceModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "AviationPkgPolicyReplaceModRq" element
     */
    AviationPkgPolicyReplaceModRqType addNewAviationPkgPolicyReplaceModRq();

    /**
     * Removes ith "AviationPkgPolicyReplaceModRq" element
     */
    void removeAviationPkgPolicyReplaceModRq(int i);

    /**
     * Gets array of all "AviationPkgPolicyReplaceReissueRq" elements
     */
    AviationPkgPolicyReplaceReissueRqType[] getAviationPkgPolicyReplaceReissueRqArray();

    /**
     * Gets ith "AviationPkgPolicyReplaceReissueRq" element
     */
    AviationPkgPolicyReplaceReissueRqType getAviationPkgPolicyReplaceReissueRqArray(int i);

    /**
     * Returns number of "AviationPkgPolicyReplaceReissueRq" element
     */
    int sizeOfAviationPkgPolicyReplaceReissueRqArray();

    /**
     * Sets array of all "AviationPkgPolicyReplaceReissueRq" elements
     */
    void setAviationPkgPolicyReplaceReissueRqArray(AviationPkgPolicyReplaceReissueRqType[] aviationPkgPolicyReplaceReissueRqArray);

    /**
     * Sets ith "AviationPkgPolicyReplaceReissueRq" element, overwriting the existing one. Unlike
     * insertNewAviationPkgPolicyReplaceReissueRq, it leaves the count unchanged, so i must be
     * below sizeOfAviationPkgPolicyReplaceReissueRqArray().
     */
    void setAviationPkgPolicyReplaceReissueRqArray(int i, AviationPkgPolicyReplaceReissueRqType aviationPkgPolicyReplaceReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "AviationPkgPolicyReplaceReissueRq" element
     */
    AviationPkgPolicyReplaceReissueRqType insertNewAviationPkgPolicyReplaceReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "AviationPkgPolicyReplaceReissueRq" element
     */
    AviationPkgPolicyReplaceReissueRqType addNewAviationPkgPolicyReplaceReissueRq();

    /**
     * Removes ith "AviationPkgPolicyReplaceReissueRq" element
     */
    void removeAviationPkgPolicyReplaceReissueRq(int i);

    /**
     * Gets array of all "AviationPkgPolicyReplaceRenewRq" elements
     */
    AviationPkgPolicyReplaceRenewRqType[] getAviationPkgPolicyReplaceRenewRqArray();

    /**
     * Gets ith "AviationPkgPolicyReplaceRenewRq" element
     */
    AviationPkgPolicyReplaceRenewRqType getAviationPkgPolicyReplaceRenewRqArray(int i);

    /**
     * Returns number of "AviationPkgPolicyReplaceRenewRq" element
     */
    int sizeOfAviationPkgPolicyReplaceRenewRqArray();

    /**
     * Sets array of all "AviationPkgPolicyReplaceRenewRq" elements
     */
    void setAviationPkgPolicyReplaceRenewRqArray(AviationPkgPolicyReplaceRenewRqType[] aviationPkgPolicyReplaceRenewRqArray);

    /**
     * Sets ith "AviationPkgPolicyReplaceRenewRq" element in place of the current one. No element
     * is added or moved, so i must be less than sizeOfAviationPkgPolicyReplaceRenewRqArray().
     */
    void setAviationPkgPolicyReplaceRenewRqArray(int i, AviationPkgPolicyReplaceRenewRqType aviationPkgPolicyReplaceRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "AviationPkgPolicyReplaceRenewRq" element
     */
    AviationPkgPolicyReplaceRenewRqType insertNewAviationPkgPolicyReplaceRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "AviationPkgPolicyReplaceRenewRq" element
     */
    AviationPkgPolicyReplaceRenewRqType addNewAviationPkgPolicyReplaceRenewRq();

    /**
     * Removes ith "AviationPkgPolicyReplaceRenewRq" element
     */
    void removeAviationPkgPolicyReplaceRenewRq(int i);

    /**
     * Gets array of all "AviationPkgPolicyUpdateAddRq" elements
     */
    AviationPkgPolicyUpdateAddRqType[] getAviationPkgPolicyUpdateAddRqArray();

    /**
     * Gets ith "AviationPkgPolicyUpdateAddRq" element
     */
    AviationPkgPolicyUpdateAddRqType getAviationPkgPolicyUpdateAddRqArray(int i);

    /**
     * Returns number of "AviationPkgPolicyUpdateAddRq" element
     */
    int sizeOfAviationPkgPolicyUpdateAddRqArray();

    /**
     * Sets array of all "AviationPkgPolicyUpdateAddRq" elements
     */
    void setAviationPkgPolicyUpdateAddRqArray(AviationPkgPolicyUpdateAddRqType[] aviationPkgPolicyUpdateAddRqArray);

    /**
     * Sets ith "AviationPkgPolicyUpdateAddRq" element, replacing the one at that index. The list
     * does not grow, so i stays within 0 to sizeOfAviationPkgPolicyUpdateAddRqArray() - 1. To add
     * an element, use addNewAviationPkgPolicyUpdateAddRq or insertNewAviationPkgPolicyUpdateAddRq.
     */
    void setAviationPkgPolicyUpdateAddRqArray(int i, AviationPkgPolicyUpdateAddRqType aviationPkgPolicyUpdateAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "AviationPkgPolicyUpdateAddRq" element
     */
    AviationPkgPolicyUpdateAddRqType insertNewAviationPkgPolicyUpdateAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "AviationPkgPolicyUpdateAddRq" element
     */
    AviationPkgPolicyUpdateAddRqType addNewAviationPkgPolicyUpdateAddRq();

    /**
     * Removes ith "AviationPkgPolicyUpdateAddRq" element
     */
    void removeAviationPkgPolicyUpdateAddRq(int i);

    /**
     * Gets array of all "AviationPkgPolicyUpdateModRq" elements
     */
    AviationPkgPolicyUpdateModRqType[] getAviationPkgPolicyUpdateModRqArray();

    /**
     * Gets ith "AviationPkgPolicyUpdateModRq" element
     */
    AviationPkgPolicyUpdateModRqType getAviationPkgPolicyUpdateModRqArray(int i);

    /**
     * Returns number of "AviationPkgPolicyUpdateModRq" element
     */
    int sizeOfAviationPkgPolicyUpdateModRqArray();

    /**
     * Sets array of all "AviationPkgPolicyUpdateModRq" elements
     */
    void setAviationPkgPolicyUpdateModRqArray(AviationPkgPolicyUpdateModRqType[] aviationPkgPolicyUpdateModRqArray);

    /**
     * Sets ith "AviationPkgPolicyUpdateModRq" element in place. The count from
     * sizeOfAviationPkgPolicyUpdateModRqArray() stays the same, and i must be below it.
     */
    void setAviationPkgPolicyUpdateModRqArray(int i, AviationPkgPolicyUpdateModRqType aviationPkgPolicyUpdateModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "AviationPkgPolicyUpdateModRq" element
     */
    AviationPkgPolicyUpdateModRqType insertNewAviationPkgPolicyUpdateModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "AviationPkgPolicyUpdateModRq" element
     */
    AviationPkgPolicyUpdateModRqType addNewAviationPkgPolicyUpdateModRq();

    /**
     * Removes ith "AviationPkgPolicyUpdateModRq" element
     */
    void removeAviationPkgPolicyUpdateModRq(int i);

    /**
     * Gets array of all "AviationPkgPolicyUpdateReissueRq" elements
     */
    AviationPkgPolicyUpdateReissueRqType[] getAviationPkgPolicyUpdateReissueRqArray();

    /**
     * Gets ith "AviationPkgPolicyUpdateReissueRq" element
     */
    AviationPkgPolicyUpdateReissueRqType getAviationPkgPolicyUpdateReissueRqArray(int i);

    /**
     * Returns number of "AviationPkgPolicyUpdateReissueRq" element
     */
    int sizeOfAviationPkgPolicyUpdateReissueRqArray();

    /**
     * Sets array of all "AviationPkgPolicyUpdateReissueRq" elements
     */
    void setAviationPkgPolicyUpdateReissueRqArray(AviationPkgPolicyUpdateReissueRqType[] aviationPkgPolicyUpdateReissueRqArray);

    /**
     * Sets ith "AviationPkgPolicyUpdateReissueRq" element, overwriting the existing one. No other
     * element changes position, so i must be an index already in use, below
     * sizeOfAviationPkgPolicyUpdateReissueRqArray().
     */
    void setAviationPkgPolicyUpdateReissueRqArray(int i, AviationPkgPolicyUpdateReissueRqType aviationPkgPolicyUpdateReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "AviationPkgPolicyUpdateReissueRq" element
     */
    AviationPkgPolicyUpdateReissueRqType insertNewAviationPkgPolicyUpdateReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "AviationPkgPolicyUpdateReissueRq" element
     */
    AviationPkgPolicyUpdateReissueRqType addNewAviationPkgPolicyUpdateReissueRq();

    /**
     * Removes ith "AviationPkgPolicyUpdateReissueRq" element
     */
    void removeAviationPkgPolicyUpdateReissueRq(int i);

    /**
     * Gets array of all "AviationPkgPolicyUpdateRenewRq" elements
     */
    AviationPkgPolicyUpdateRenewRqType[] getAviationPkgPolicyUpdateRenewRqArray();

    /**
     * Gets ith "AviationPkgPolicyUpdateRenewRq" element
     */
    AviationPkgPolicyUpdateRenewRqType getAviationPkgPolicyUpdateRenewRqArray(int i);

    /**
     * Returns number of "AviationPkgPolicyUpdateRenewRq" element
     */
    int sizeOfAviationPkgPolicyUpdateRenewRqArray();

    /**
     * Sets array of all "AviationPkgPolicyUpdateRenewRq" elements
     */
    void setAviationPkgPolicyUpdateRenewRqArray(AviationPkgPolicyUpdateRenewRqType[] aviationPkgPolicyUpdateRenewRqArray);

    /**
     * Sets ith "AviationPkgPolicyUpdateRenewRq" element in place of the current one. With one
     * element present, 0 is the only valid index, because this call never appends.
     */
    void setAviationPkgPolicyUpdateRenewRqArray(int i, AviationPkgPolicyUpdateRenewRqType aviationPkgPolicyUpdateRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "AviationPkgPolicyUpdateRenewRq" element
     */
    AviationPkgPolicyUpdateRenewRqType insertNewAviationPkgPolicyUpdateRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "AviationPkgPolicyUpdateRenewRq" element
     */
    AviationPkgPolicyUpdateRenewRqType addNewAviationPkgPolicyUpdateRenewRq();

    /**
     * Removes ith "AviationPkgPolicyUpdateRenewRq" element
     */
    void removeAviationPkgPolicyUpdateRenewRq(int i);

    /**
     * Gets array of all "HangarLiabilityPolicyFullImageReplaceReinstateRq" elements
     */
    HangarLiabilityPolicyFullImageReplaceReinstateRqType[] getHangarLiabilityPolicyFullImageReplaceReinstateRqArray();

    /**
     * Gets ith "HangarLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    HangarLiabilityPolicyFullImageReplaceReinstateRqType getHangarLiabilityPolicyFullImageReplaceReinstateRqArray(int i);

    /**
     * Returns number of "HangarLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfHangarLiabilityPolicyFullImageReplaceReinstateRqArray();

    /**
     * Sets array of all "HangarLiabilityPolicyFullImageReplaceReinstateRq" elements
     */
    void setHangarLiabilityPolicyFullImageReplaceReinstateRqArray(HangarLiabilityPolicyFullImageReplaceReinstateRqType[] hangarLiabilityPolicyFullImageReplaceReinstateRqArray);

    /**
     * Sets ith "HangarLiabilityPolicyFullImageReplaceReinstateRq" element, replacing what is at
     * that position. The count is unchanged, so i must be less than
     * sizeOfHangarLiabilityPolicyFullImageReplaceReinstateRqArray().
     */
    void setHangarLiabilityPolicyFullImageReplaceReinstateRqArray(int i, HangarLiabilityPolicyFullImageReplaceReinstateRqType hangarLiabilityPolicyFullImageReplaceReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "HangarLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    HangarLiabilityPolicyFullImageReplaceReinstateRqType insertNewHangarLiabilityPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "HangarLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    HangarLiabilityPolicyFullImageReplaceReinstateRqType addNewHangarLiabilityPolicyFullImageReplaceReinstateRq();

    /**
     * Removes ith "HangarLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    void removeHangarLiabilityPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Gets array of all "HangarLiabilityPolicyFullImageUpdateReinstateRq" elements
     */
    HangarLiabilityPolicyFullImageUpdateReinstateRqType[] getHangarLiabilityPolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets ith "HangarLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    HangarLiabilityPolicyFullImageUpdateReinstateRqType getHangarLiabilityPolicyFullImageUpdateReinstateRqArray(int i);

    /**
     * Returns number of "HangarLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfHangarLiabilityPolicyFullImageUpdateReinstateRqArray();

    /**
     * Sets array of all "HangarLiabilityPolicyFullImageUpdateReinstateRq" elements
     */
    void setHangarLiabilityPolicyFullImageUpdateReinstateRqArray(HangarLiabilityPolicyFullImageUpdateReinstateRqType[] hangarLiabilityPolicyFullImageUpdateReinstateRqArray);

    /**
     * Sets ith "HangarLiabilityPolicyFullImageUpdateReinstateRq" element in place. Unlike
     * insertNewHangarLiabilityPolicyFullImageUpdateReinstateRq, it does not shift later elements,
     * so i must already name an existing element.
     */
    void setHangarLiabilityPolicyFullImageUpdateReinstateRqArray(int i, HangarLiabilityPolicyFullImageUpdateReinstateRqType hangarLiabilityPolicyFullImageUpdateReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "HangarLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    HangarLiabilityPolicyFullImageUpdateReinstateRqType insertNewHangarLiabilityPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "HangarLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    HangarLiabilityPolicyFullImageUpdateReinstateRqType addNewHangarLiabilityPolicyFullImageUpdateReinstateRq();

    /**
     * Removes ith "HangarLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    void removeHangarLiabilityPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Gets array of all "HangarLiabilityPolicyReplaceAddRq" elements
     */
    HangarLiabilityPolicyReplaceAddRqType[] getHangarLiabilityPolicyReplaceAddRqArray();

    /**
     * Gets ith "HangarLiabilityPolicyReplaceAddRq" element
     */
    HangarLiabilityPolicyReplaceAddRqType getHangarLiabilityPolicyReplaceAddRqArray(int i);

    /**
     * Returns number of "HangarLiabilityPolicyReplaceAddRq" element
     */
    int sizeOfHangarLiabilityPolicyReplaceAddRqArray();

    /**
     * Sets array of all "HangarLiabilityPolicyReplaceAddRq" elements
     */
    void setHangarLiabilityPolicyReplaceAddRqArray(HangarLiabilityPolicyReplaceAddRqType[] hangarLiabilityPolicyReplaceAddRqArray);

    /**
     * Sets ith "HangarLiabilityPolicyReplaceAddRq" element, overwriting the existing one. Valid
     * indexes are 0 through sizeOfHangarLiabilityPolicyReplaceAddRqArray() - 1, and the list
     * length stays the same.
     */
    void setHangarLiabilityPolicyReplaceAddRqArray(int i, HangarLiabilityPolicyReplaceAddRqType hangarLiabilityPolicyReplaceAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "HangarLiabilityPolicyReplaceAddRq" element
     */
    HangarLiabilityPolicyReplaceAddRqType insertNewHangarLiabilityPolicyReplaceAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "HangarLiabilityPolicyReplaceAddRq" element
     */
    HangarLiabilityPolicyReplaceAddRqType addNewHangarLiabilityPolicyReplaceAddRq();

    /**
     * Removes ith "HangarLiabilityPolicyReplaceAddRq" element
     */
    void removeHangarLiabilityPolicyReplaceAddRq(int i);

    /**
     * Gets array of all "HangarLiabilityPolicyReplaceModRq" elements
     */
    HangarLiabilityPolicyReplaceModRqType[] getHangarLiabilityPolicyReplaceModRqArray();

    /**
     * Gets ith "HangarLiabilityPolicyReplaceModRq" element
     */
    HangarLiabilityPolicyReplaceModRqType getHangarLiabilityPolicyReplaceModRqArray(int i);

    /**
     * Returns number of "HangarLiabilityPolicyReplaceModRq" element
     */
    int sizeOfHangarLiabilityPolicyReplaceModRqArray();

    /**
     * Sets array of all "HangarLiabilityPolicyReplaceModRq" elements
     */
    void setHangarLiabilityPolicyReplaceModRqArray(HangarLiabilityPolicyReplaceModRqType[] hangarLiabilityPolicyReplaceModRqArray);

    /**
     * Sets ith "HangarLiabilityPolicyReplaceModRq" element in place of the current one. It never
     * appends, so with three elements present, i must be 0, 1 or 2.
     */
    void setHangarLiabilityPolicyReplaceModRqArray(int i, HangarLiabilityPolicyReplaceModRqType hangarLiabilityPolicyReplaceModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "HangarLiabilityPolicyReplaceModRq" element
     */
    HangarLiabilityPolicyReplaceModRqType insertNewHangarLiabilityPolicyReplaceModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "HangarLiabilityPolicyReplaceModRq" element
     */
    HangarLiabilityPolicyReplaceModRqType addNewHangarLiabilityPolicyReplaceModRq();

    /**
     * Removes ith "HangarLiabilityPolicyReplaceModRq" element
     */
    void removeHangarLiabilityPolicyReplaceModRq(int i);

    /**
     * Gets array of all "HangarLiabilityPolicyReplaceReissueRq" elements
     */
    HangarLiabilityPolicyReplaceReissueRqType[] getHangarLiabilityPolicyReplaceReissueRqArray();

    /**
     * Gets ith "HangarLiabilityPolicyReplaceReissueRq" element
     */
    HangarLiabilityPolicyReplaceReissueRqType getHangarLiabilityPolicyReplaceReissueRqArray(int i);

    /**
     * Returns number of "HangarLiabilityPolicyReplaceReissueRq" element
     */
    int sizeOfHangarLiabilityPolicyReplaceReissueRqArray();

    /**
     * Sets array of all "HangarLiabilityPolicyReplaceReissueRq" elements
     */
    void setHangarLiabilityPolicyReplaceReissueRqArray(HangarLiabilityPolicyReplaceReissueRqType[] hangarLiabilityPolicyReplaceReissueRqArray);

    /**
     * Sets ith "HangarLiabilityPolicyReplaceReissueRq" element, replacing the one at that index.
     * The count from sizeOfHangarLiabilityPolicyReplaceReissueRqArray() is unchanged, and i must
     * be below it.
     */
    void setHangarLiabilityPolicyReplaceReissueRqArray(int i, HangarLiabilityPolicyReplaceReissueRqType hangarLiabilityPolicyReplaceReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "HangarLiabilityPolicyReplaceReissueRq" element
     */
    HangarLiabilityPolicyReplaceReissueRqType insertNewHangarLiabilityPolicyReplaceReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "HangarLiabilityPolicyReplaceReissueRq" element
     */
    HangarLiabilityPolicyReplaceReissueRqType addNewHangarLiabilityPolicyReplaceReissueRq();

    /**
     * Removes ith "HangarLiabilityPolicyReplaceReissueRq" element
     */
    void removeHangarLiabilityPolicyReplaceReissueRq(int i);

    /**
     * Gets array of all "HangarLiabilityPolicyReplaceRenewRq" elements
     */
    HangarLiabilityPolicyReplaceRenewRqType[] getHangarLiabilityPolicyReplaceRenewRqArray();

    /**
     * Gets ith "HangarLiabilityPolicyReplaceRenewRq" element
     */
    HangarLiabilityPolicyReplaceRenewRqType getHangarLiabilityPolicyReplaceRenewRqArray(int i);

    /**
     * Returns number of "HangarLiabilityPolicyReplaceRenewRq" element
     */
    int sizeOfHangarLiabilityPolicyReplaceRenewRqArray();

    /**
     * Sets array of all "HangarLiabilityPolicyReplaceRenewRq" elements
     */
    void setHangarLiabilityPolicyReplaceRenewRqArray(HangarLiabilityPolicyReplaceRenewRqType[] hangarLiabilityPolicyReplaceRenewRqArray);

    /**
     * Sets ith "HangarLiabilityPolicyReplaceRenewRq" element in place. No element is added or
     * moved, so i must lie within 0 to sizeOfHangarLiabilityPolicyReplaceRenewRqArray() - 1.
     */
    void setHangarLiabilityPolicyReplaceRenewRqArray(int i, HangarLiabilityPolicyReplaceRenewRqType hangarLiabilityPolicyReplaceRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "HangarLiabilityPolicyReplaceRenewRq" element
     */
    HangarLiabilityPolicyReplaceRenewRqType insertNewHangarLiabilityPolicyReplaceRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "HangarLiabilityPolicyReplaceRenewRq" element
     */
    HangarLiabilityPolicyReplaceRenewRqType addNewHangarLiabilityPolicyReplaceRenewRq();

    /**
     * Removes ith "HangarLiabilityPolicyReplaceRenewRq" element
     */
    void removeHangarLiabilityPolicyReplaceRenewRq(int i);

    /**
     * Gets array of all "HangarLiabilityPolicyUpdateAddRq" elements
     */
    HangarLiabilityPolicyUpdateAddRqType[] getHangarLiabilityPolicyUpdateAddRqArray();

    /**
     * Gets ith "HangarLiabilityPolicyUpdateAddRq" element
     */
    HangarLiabilityPolicyUpdateAddRqType getHangarLiabilityPolicyUpdateAddRqArray(int i);

    /**
     * Returns number of "HangarLiabilityPolicyUpdateAddRq" element
     */
    int sizeOfHangarLiabilityPolicyUpdateAddRqArray();

    /**
     * Sets array of all "HangarLiabilityPolicyUpdateAddRq" elements
     */
    void setHangarLiabilityPolicyUpdateAddRqArray(HangarLiabilityPolicyUpdateAddRqType[] hangarLiabilityPolicyUpdateAddRqArray);

    /**
     * Sets ith "HangarLiabilityPolicyUpdateAddRq" element, overwriting the existing one. Growing
     * the list is left to addNewHangarLiabilityPolicyUpdateAddRq and
     * insertNewHangarLiabilityPolicyUpdateAddRq, so i must already be in use.
     */
    void setHangarLiabilityPolicyUpdateAddRqArray(int i, HangarLiabilityPolicyUpdateAddRqType hangarLiabilityPolicyUpdateAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "HangarLiabilityPolicyUpdateAddRq" element
     */
    HangarLiabilityPolicyUpdateAddRqType insertNewHangarLiabilityPolicyUpdateAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "HangarLiabilityPolicyUpdateAddRq" element
     */
    HangarLiabilityPolicyUpdateAddRqType addNewHangarLiabilityPolicyUpdateAddRq();

    /**
     * Removes ith "HangarLiabilityPolicyUpdateAddRq" element
     */
    void removeHangarLiabilityPolicyUpdateAddRq(int i);

    /**
     * Gets array of all "HangarLiabilityPolicyUpdateModRq" elements
     */
    HangarLiabilityPolicyUpdateModRqType[] getHangarLiabilityPolicyUpdateModRqArray();

    /**
     * Gets ith "HangarLiabilityPolicyUpdateModRq" element
     */
    HangarLiabilityPolicyUpdateModRqType getHangarLiabilityPolicyUpdateModRqArray(int i);

    /**
     * Returns number of "HangarLiabilityPolicyUpdateModRq" element
     */
    int sizeOfHangarLiabilityPolicyUpdateModRqArray();

    /**
     * Sets array of all "HangarLiabilityPolicyUpdateModRq" elements
     */
    void setHangarLiabilityPolicyUpdateModRqArray(HangarLiabilityPolicyUpdateModRqType[] hangarLiabilityPolicyUpdateModRqArray);

    /**
     * Sets ith "HangarLiabilityPolicyUpdateModRq" element in place of the current one. The other
     * elements keep their indexes, and i must be less than
     * sizeOfHangarLiabilityPolicyUpdateModRqArray().
     */
    void setHangarLiabilityPolicyUpdateModRqArray(int i, HangarLiabilityPolicyUpdateModRqType hangarLiabilityPolicyUpdateModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "HangarLiabilityPolicyUpdateModRq" element
     */
    HangarLiabilityPolicyUpdateModRqType insertNewHangarLiabilityPolicyUpdateModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "HangarLiabilityPolicyUpdateModRq" element
     */
    HangarLiabilityPolicyUpdateModRqType addNewHangarLiabilityPolicyUpdateModRq();

    /**
     * Removes ith "HangarLiabilityPolicyUpdateModRq" element
     */
    void removeHangarLiabilityPolicyUpdateModRq(int i);

    /**
     * Gets array of all "HangarLiabilityPolicyUpdateReissueRq" elements
     */
    HangarLiabilityPolicyUpdateReissueRqType[] getHangarLiabilityPolicyUpdateReissueRqArray();

    /**
     * Gets ith "HangarLiabilityPolicyUpdateReissueRq" element
     */
    HangarLiabilityPolicyUpdateReissueRqType getHangarLiabilityPolicyUpdateReissueRqArray(int i);

    /**
     * Returns number of "HangarLiabilityPolicyUpdateReissueRq" element
     */
    int sizeOfHangarLiabilityPolicyUpdateReissueRqArray();

    /**
     * Sets array of all "HangarLiabilityPolicyUpdateReissueRq" elements
     */
    void setHangarLiabilityPolicyUpdateReissueRqArray(HangarLiabilityPolicyUpdateReissueRqType[] hangarLiabilityPolicyUpdateReissueRqArray);

    /**
     * Sets ith "HangarLiabilityPolicyUpdateReissueRq" element, replacing what is at that position.
     * The list length is unchanged, so valid indexes run from 0 to
     * sizeOfHangarLiabilityPolicyUpdateReissueRqArray() - 1.
     */
    void setHangarLiabilityPolicyUpdateReissueRqArray(int i, HangarLiabilityPolicyUpdateReissueRqType hangarLiabilityPolicyUpdateReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "HangarLiabilityPolicyUpdateReissueRq" element
     */
    HangarLiabilityPolicyUpdateReissueRqType insertNewHangarLiabilityPolicyUpdateReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "HangarLiabilityPolicyUpdateReissueRq" element
     */
    HangarLiabilityPolicyUpdateReissueRqType addNewHangarLiabilityPolicyUpdateReissueRq();

    /**
     * Removes ith "HangarLiabilityPolicyUpdateReissueRq" element
     */
    void removeHangarLiabilityPolicyUpdateReissueRq(int i);

    /**
     * Gets array of all "HangarLiabilityPolicyUpdateRenewRq" elements
     */
    HangarLiabilityPolicyUpdateRenewRqType[] getHangarLiabilityPolicyUpdateRenewRqArray();

    /**
     * Gets ith "HangarLiabilityPolicyUpdateRenewRq" element
     */
    HangarLiabilityPolicyUpdateRenewRqType getHangarLiabilityPolicyUpdateRenewRqArray(int i);

    /**
     * Returns number of "HangarLiabilityPolicyUpdateRenewRq" element
     */
    int sizeOfHangarLiabilityPolicyUpdateRenewRqArray();

    /**
     * Sets array of all "HangarLiabilityPolicyUpdateRenewRq" elements
     */
    void setHangarLiabilityPolicyUpdateRenewRqArray(HangarLiabilityPolicyUpdateRenewRqType[] hangarLiabilityPolicyUpdateRenewRqArray);

    /**
     * Sets ith "HangarLiabilityPolicyUpdateRenewRq" element in place. It does not append, so an
     * empty list, where sizeOfHangarLiabilityPolicyUpdateRenewRqArray() is 0, has no valid i.
     */
    void setHangarLiabilityPolicyUpdateRenewRqArray(int i, HangarLiabilityPolicyUpdateRenewRqType hangarLiabilityPolicyUpdateRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "HangarLiabilityPolicyUpdateRenewRq" element
     */
    HangarLiabilityPolicyUpdateRenewRqType insertNewHangarLiabilityPolicyUpdateRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "HangarLiabilityPolicyUpdateRenewRq" element
     */
    HangarLiabilityPolicyUpdateRenewRqType addNewHangarLiabilityPolicyUpdateRenewRq();

    /**
     * Removes ith "HangarLiabilityPolicyUpdateRenewRq" element
     */
    void removeHangarLiabilityPolicyUpdateRenewRq(int i);

    /**
     * Gets array of all "ProductsLiabilityPolicyFullImageReplaceReinstateRq" elements
     */
    ProductsLiabilityPolicyFullImageReplaceReinstateRqType[] getProductsLiabilityPolicyFullImageReplaceReinstateRqArray();

    /**
     * Gets ith "ProductsLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    ProductsLiabilityPolicyFullImageReplaceReinstateRqType getProductsLiabilityPolicyFullImageReplaceReinstateRqArray(int i);

    /**
     * Returns number of "ProductsLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfProductsLiabilityPolicyFullImageReplaceReinstateRqArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyFullImageReplaceReinstateRq" elements
     */
    void setProductsLiabilityPolicyFullImageReplaceReinstateRqArray(ProductsLiabilityPolicyFullImageReplaceReinstateRqType[] productsLiabilityPolicyFullImageReplaceReinstateRqArray);

    /**
     * Sets ith "ProductsLiabilityPolicyFullImageReplaceReinstateRq" element, overwriting the
     * existing one. The count is unchanged, so i must be below
     * sizeOfProductsLiabilityPolicyFullImageReplaceReinstateRqArray(). With five elements present,
     * i ranges over 0 to 4.
     */
    void setProductsLiabilityPolicyFullImageReplaceReinstateRqArray(int i, ProductsLiabilityPolicyFullImageReplaceReinstateRqType productsLiabilityPolicyFullImageReplaceReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ProductsLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    ProductsLiabilityPolicyFullImageReplaceReinstateRqType insertNewProductsLiabilityPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ProductsLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    ProductsLiabilityPolicyFullImageReplaceReinstateRqType addNewProductsLiabilityPolicyFullImageReplaceReinstateRq();

    /**
     * Removes ith "ProductsLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    void removeProductsLiabilityPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Gets array of all "ProductsLiabilityPolicyFullImageUpdateReinstateRq" elements
     */
    ProductsLiabilityPolicyFullImageUpdateReinstateRqType[] getProductsLiabilityPolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets ith "ProductsLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    ProductsLiabilityPolicyFullImageUpdateReinstateRqType getProductsLiabilityPolicyFullImageUpdateReinstateRqArray(int i);

    /**
     * Returns number of "ProductsLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfProductsLiabilityPolicyFullImageUpdateReinstateRqArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    void setProductsLiabilityPolicyFullImageUpdateReinstateRqArray(ProductsLiabilityPolicyFullImageUpdateReinstateRqType[] productsLiabilityPolicyFullImageUpdateReinstateRqArray);

    /**
     * Sets ith "ProductsLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    void setProductsLiabilityPolicyFullImageUpdateReinstateRqArray(int i,
        ProductsLiabilityPolicyFullImageUpdateReinstateRqType productsLiabilityPolicyFullImageUpdateReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    ProductsLiabilityPolicyFullImageUpdateReinstateRqType insertNewProductsLiabilityPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    ProductsLiabilityPolicyFullImageUpdateReinstateRqType addNewProductsLiabilityPolicyFullImageUpdateReinstateRq();

    /**
     * Removes the ith "ProductsLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    void removeProductsLiabilityPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Gets array of all "ProductsLiabilityPolicyReplaceAddRq" elements
     */
    ProductsLiabilityPolicyReplaceAddRqType[] getProductsLiabilityPolicyReplaceAddRqArray();

    /**
     * Gets ith "ProductsLiabilityPolicyReplaceAddRq" element
     */
    ProductsLiabilityPolicyReplaceAddRqType getProductsLiabilityPolicyReplaceAddRqArray(int i);

    /**
     * Returns number of "ProductsLiabilityPolicyReplaceAddRq" element
     */
    int sizeOfProductsLiabilityPolicyReplaceAddRqArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyReplaceAddRq" element
     */
    void setProductsLiabilityPolicyReplaceAddRqArray(ProductsLiabilityPolicyReplaceAddRqType[] productsLiabilityPolicyReplaceAddRqArray);

    /**
     * Sets ith "ProductsLiabilityPolicyReplaceAddRq" element
     */
    void setProductsLiabilityPolicyReplaceAddRqArray(int i,
        ProductsLiabilityPolicyReplaceAddRqType productsLiabilityPolicyReplaceAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyReplaceAddRq" element
     */
    ProductsLiabilityPolicyReplaceAddRqType insertNewProductsLiabilityPolicyReplaceAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyReplaceAddRq" element
     */
    ProductsLiabilityPolicyReplaceAddRqType addNewProductsLiabilityPolicyReplaceAddRq();

    /**
     * Removes the ith "ProductsLiabilityPolicyReplaceAddRq" element
     */
    void removeProductsLiabilityPolicyReplaceAddRq(int i);

    /**
     * Gets array of all "ProductsLiabilityPolicyReplaceModRq" elements
     */
    ProductsLiabilityPolicyReplaceModRqType[] getProductsLiabilityPolicyReplaceModRqArray();

    /**
     * Gets ith "ProductsLiabilityPolicyReplaceModRq" element
     */
    ProductsLiabilityPolicyReplaceModRqType getProductsLiabilityPolicyReplaceModRqArray(int i);

    /**
     * Returns number of "ProductsLiabilityPolicyReplaceModRq" element
     */
    int sizeOfProductsLiabilityPolicyReplaceModRqArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyReplaceModRq" element
     */
    void setProductsLiabilityPolicyReplaceModRqArray(ProductsLiabilityPolicyReplaceModRqType[] productsLiabilityPolicyReplaceModRqArray);

    /**
     * Sets ith "ProductsLiabilityPolicyReplaceModRq" element
     */
    void setProductsLiabilityPolicyReplaceModRqArray(int i,
        ProductsLiabilityPolicyReplaceModRqType productsLiabilityPolicyReplaceModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyReplaceModRq" element
     */
    ProductsLiabilityPolicyReplaceModRqType insertNewProductsLiabilityPolicyReplaceModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyReplaceModRq" element
     */
    ProductsLiabilityPolicyReplaceModRqType addNewProductsLiabilityPolicyReplaceModRq();

    /**
     * Removes the ith "ProductsLiabilityPolicyReplaceModRq" element
     */
    void removeProductsLiabilityPolicyReplaceModRq(int i);

    /**
     * Gets array of all "ProductsLiabilityPolicyReplaceReissueRq" elements
     */
    ProductsLiabilityPolicyReplaceReissueRqType[] getProductsLiabilityPolicyReplaceReissueRqArray();

    /**
     * Gets ith "ProductsLiabilityPolicyReplaceReissueRq" element
     */
    ProductsLiabilityPolicyReplaceReissueRqType getProductsLiabilityPolicyReplaceReissueRqArray(int i);

    /**
     * Returns number of "ProductsLiabilityPolicyReplaceReissueRq" element
     */
    int sizeOfProductsLiabilityPolicyReplaceReissueRqArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyReplaceReissueRq" element
     */
    void setProductsLiabilityPolicyReplaceReissueRqArray(ProductsLiabilityPolicyReplaceReissueRqType[] productsLiabilityPolicyReplaceReissueRqArray);

    /**
     * Sets ith "ProductsLiabilityPolicyReplaceReissueRq" element
     */
    void setProductsLiabilityPolicyReplaceReissueRqArray(int i,
        ProductsLiabilityPolicyReplaceReissueRqType productsLiabilityPolicyReplaceReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyReplaceReissueRq" element
     */
    ProductsLiabilityPolicyReplaceReissueRqType insertNewProductsLiabilityPolicyReplaceReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyReplaceReissueRq" element
     */
    ProductsLiabilityPolicyReplaceReissueRqType addNewProductsLiabilityPolicyReplaceReissueRq();

    /**
     * Removes the ith "ProductsLiabilityPolicyReplaceReissueRq" element
     */
    void removeProductsLiabilityPolicyReplaceReissueRq(int i);

    /**
     * Gets array of all "ProductsLiabilityPolicyReplaceRenewRq" elements
     */
    ProductsLiabilityPolicyReplaceRenewRqType[] getProductsLiabilityPolicyReplaceRenewRqArray();

    /**
     * Gets ith "ProductsLiabilityPolicyReplaceRenewRq" element
     */
    ProductsLiabilityPolicyReplaceRenewRqType getProductsLiabilityPolicyReplaceRenewRqArray(int i);

    /**
     * Returns number of "ProductsLiabilityPolicyReplaceRenewRq" element
     */
    int sizeOfProductsLiabilityPolicyReplaceRenewRqArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyReplaceRenewRq" element
     */
    void setProductsLiabilityPolicyReplaceRenewRqArray(ProductsLiabilityPolicyReplaceRenewRqType[] productsLiabilityPolicyReplaceRenewRqArray);

    /**
     * Sets ith "ProductsLiabilityPolicyReplaceRenewRq" element
     */
    void setProductsLiabilityPolicyReplaceRenewRqArray(int i,
        ProductsLiabilityPolicyReplaceRenewRqType productsLiabilityPolicyReplaceRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyReplaceRenewRq" element
     */
    ProductsLiabilityPolicyReplaceRenewRqType insertNewProductsLiabilityPolicyReplaceRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyReplaceRenewRq" element
     */
    ProductsLiabilityPolicyReplaceRenewRqType addNewProductsLiabilityPolicyReplaceRenewRq();

    /**
     * Removes the ith "ProductsLiabilityPolicyReplaceRenewRq" element
     */
    void removeProductsLiabilityPolicyReplaceRenewRq(int i);

    /**
     * Gets array of all "ProductsLiabilityPolicyUpdateAddRq" elements
     */
    ProductsLiabilityPolicyUpdateAddRqType[] getProductsLiabilityPolicyUpdateAddRqArray();

    /**
     * Gets ith "ProductsLiabilityPolicyUpdateAddRq" element
     */
    ProductsLiabilityPolicyUpdateAddRqType getProductsLiabilityPolicyUpdateAddRqArray(int i);

    /**
     * Returns number of "ProductsLiabilityPolicyUpdateAddRq" element
     */
    int sizeOfProductsLiabilityPolicyUpdateAddRqArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyUpdateAddRq" element
     */
    void setProductsLiabilityPolicyUpdateAddRqArray(ProductsLiabilityPolicyUpdateAddRqType[] productsLiabilityPolicyUpdateAddRqArray);

    /**
     * Sets ith "ProductsLiabilityPolicyUpdateAddRq" element
     */
    void setProductsLiabilityPolicyUpdateAddRqArray(int i,
        ProductsLiabilityPolicyUpdateAddRqType productsLiabilityPolicyUpdateAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyUpdateAddRq" element
     */
    ProductsLiabilityPolicyUpdateAddRqType insertNewProductsLiabilityPolicyUpdateAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyUpdateAddRq" element
     */
    ProductsLiabilityPolicyUpdateAddRqType addNewProductsLiabilityPolicyUpdateAddRq();

    /**
     * Removes the ith "ProductsLiabilityPolicyUpdateAddRq" element
     */
    void removeProductsLiabilityPolicyUpdateAddRq(int i);

    /**
     * Gets array of all "ProductsLiabilityPolicyUpdateModRq" elements
     */
    ProductsLiabilityPolicyUpdateModRqType[] getProductsLiabilityPolicyUpdateModRqArray();

    /**
     * Gets ith "ProductsLiabilityPolicyUpdateModRq" element
     */
    ProductsLiabilityPolicyUpdateModRqType getProductsLiabilityPolicyUpdateModRqArray(int i);

    /**
     * Returns number of "ProductsLiabilityPolicyUpdateModRq" element
     */
    int sizeOfProductsLiabilityPolicyUpdateModRqArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyUpdateModRq" element
     */
    void setProductsLiabilityPolicyUpdateModRqArray(ProductsLiabilityPolicyUpdateModRqType[] productsLiabilityPolicyUpdateModRqArray);

    /**
     * Sets ith "ProductsLiabilityPolicyUpdateModRq" element
     */
    void setProductsLiabilityPolicyUpdateModRqArray(int i,
        ProductsLiabilityPolicyUpdateModRqType productsLiabilityPolicyUpdateModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyUpdateModRq" element
     */
    ProductsLiabilityPolicyUpdateModRqType insertNewProductsLiabilityPolicyUpdateModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyUpdateModRq" element
     */
    ProductsLiabilityPolicyUpdateModRqType addNewProductsLiabilityPolicyUpdateModRq();

    /**
     * Removes the ith "ProductsLiabilityPolicyUpdateModRq" element
     */
    void removeProductsLiabilityPolicyUpdateModRq(int i);

    /**
     * Gets array of all "ProductsLiabilityPolicyUpdateReissueRq" elements
     */
    ProductsLiabilityPolicyUpdateReissueRqType[] getProductsLiabilityPolicyUpdateReissueRqArray();

    /**
     * Gets ith "ProductsLiabilityPolicyUpdateReissueRq" element
     */
    ProductsLiabilityPolicyUpdateReissueRqType getProductsLiabilityPolicyUpdateReissueRqArray(int i);

    /**
     * Returns number of "ProductsLiabilityPolicyUpdateReissueRq" element
     */
    int sizeOfProductsLiabilityPolicyUpdateReissueRqArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyUpdateReissueRq" element
     */
    void setProductsLiabilityPolicyUpdateReissueRqArray(ProductsLiabilityPolicyUpdateReissueRqType[] productsLiabilityPolicyUpdateReissueRqArray);

    /**
     * Sets ith "ProductsLiabilityPolicyUpdateReissueRq" element
     */
    void setProductsLiabilityPolicyUpdateReissueRqArray(int i,
        ProductsLiabilityPolicyUpdateReissueRqType productsLiabilityPolicyUpdateReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyUpdateReissueRq" element
     */
    ProductsLiabilityPolicyUpdateReissueRqType insertNewProductsLiabilityPolicyUpdateReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyUpdateReissueRq" element
     */
    ProductsLiabilityPolicyUpdateReissueRqType addNewProductsLiabilityPolicyUpdateReissueRq();

    /**
     * Removes the ith "ProductsLiabilityPolicyUpdateReissueRq" element
     */
    void removeProductsLiabilityPolicyUpdateReissueRq(int i);

    /**
     * Gets array of all "ProductsLiabilityPolicyUpdateRenewRq" elements
     */
    ProductsLiabilityPolicyUpdateRenewRqType[] getProductsLiabilityPolicyUpdateRenewRqArray();

    /**
     * Gets ith "ProductsLiabilityPolicyUpdateRenewRq" element
     */
    ProductsLiabilityPolicyUpdateRenewRqType getProductsLiabilityPolicyUpdateRenewRqArray(int i);

    /**
     * Returns number of "ProductsLiabilityPolicyUpdateRenewRq" element
     */
    int sizeOfProductsLiabilityPolicyUpdateRenewRqArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyUpdateRenewRq" element
     */
    void setProductsLiabilityPolicyUpdateRenewRqArray(ProductsLiabilityPolicyUpdateRenewRqType[] productsLiabilityPolicyUpdateRenewRqArray);

    /**
     * Sets ith "ProductsLiabilityPolicyUpdateRenewRq" element
     */
    void setProductsLiabilityPolicyUpdateRenewRqArray(int i,
        ProductsLiabilityPolicyUpdateRenewRqType productsLiabilityPolicyUpdateRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyUpdateRenewRq" element
     */
    ProductsLiabilityPolicyUpdateRenewRqType insertNewProductsLiabilityPolicyUpdateRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyUpdateRenewRq" element
     */
    ProductsLiabilityPolicyUpdateRenewRqType addNewProductsLiabilityPolicyUpdateRenewRq();

    /**
     * Removes the ith "ProductsLiabilityPolicyUpdateRenewRq" element
     */
    void removeProductsLiabilityPolicyUpdateRenewRq(int i);

    /**
     * Gets array of all "SuretyBondFullImageReplaceReinstateRq" elements
     */
    SuretyBondFullImageReplaceReinstateRqType[] getSuretyBondFullImageReplaceReinstateRqArray();

    /**
     * Gets ith "SuretyBondFullImageReplaceReinstateRq" element
     */
    SuretyBondFullImageReplaceReinstateRqType getSuretyBondFullImageReplaceReinstateRqArray(int i);

    /**
     * Returns number of "SuretyBondFullImageReplaceReinstateRq" element
     */
    int sizeOfSuretyBondFullImageReplaceReinstateRqArray();

    /**
     * Sets array of all "SuretyBondFullImageReplaceReinstateRq" element
     */
    void setSuretyBondFullImageReplaceReinstateRqArray(SuretyBondFullImageReplaceReinstateRqType[] suretyBondFullImageReplaceReinstateRqArray);

    /**
     * Sets ith "SuretyBondFullImageReplaceReinstateRq" element
     */
    void setSuretyBondFullImageReplaceReinstateRqArray(int i,
        SuretyBondFullImageReplaceReinstateRqType suretyBondFullImageReplaceReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondFullImageReplaceReinstateRq" element
     */
    SuretyBondFullImageReplaceReinstateRqType insertNewSuretyBondFullImageReplaceReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondFullImageReplaceReinstateRq" element
     */
    SuretyBondFullImageReplaceReinstateRqType addNewSuretyBondFullImageReplaceReinstateRq();

    /**
     * Removes the ith "SuretyBondFullImageReplaceReinstateRq" element
     */
    void removeSuretyBondFullImageReplaceReinstateRq(int i);

    /**
     * Gets array of all "SuretyBondFullImageUpdateReinstateRq" elements
     */
    SuretyBondFullImageUpdateReinstateRqType[] getSuretyBondFullImageUpdateReinstateRqArray();

    /**
     * Gets ith "SuretyBondFullImageUpdateReinstateRq" element
     */
    SuretyBondFullImageUpdateReinstateRqType getSuretyBondFullImageUpdateReinstateRqArray(int i);

    /**
     * Returns number of "SuretyBondFullImageUpdateReinstateRq" element
     */
    int sizeOfSuretyBondFullImageUpdateReinstateRqArray();

    /**
     * Sets array of all "SuretyBondFullImageUpdateReinstateRq" element
     */
    void setSuretyBondFullImageUpdateReinstateRqArray(SuretyBondFullImageUpdateReinstateRqType[] suretyBondFullImageUpdateReinstateRqArray);

    /**
     * Sets ith "SuretyBondFullImageUpdateReinstateRq" element
     */
    void setSuretyBondFullImageUpdateReinstateRqArray(int i,
        SuretyBondFullImageUpdateReinstateRqType suretyBondFullImageUpdateReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondFullImageUpdateReinstateRq" element
     */
    SuretyBondFullImageUpdateReinstateRqType insertNewSuretyBondFullImageUpdateReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondFullImageUpdateReinstateRq" element
     */
    SuretyBondFullImageUpdateReinstateRqType addNewSuretyBondFullImageUpdateReinstateRq();

    /**
     * Removes the ith "SuretyBondFullImageUpdateReinstateRq" element
     */
    void removeSuretyBondFullImageUpdateReinstateRq(int i);

    /**
     * Gets array of all "SuretyBondReplaceAddRq" elements
     */
    SuretyBondReplaceAddRqType[] getSuretyBondReplaceAddRqArray();

    /**
     * Gets ith "SuretyBondReplaceAddRq" element
     */
    SuretyBondReplaceAddRqType getSuretyBondReplaceAddRqArray(int i);

    /**
     * Returns number of "SuretyBondReplaceAddRq" element
     */
    int sizeOfSuretyBondReplaceAddRqArray();

    /**
     * Sets array of all "SuretyBondReplaceAddRq" element
     */
    void setSuretyBondReplaceAddRqArray(SuretyBondReplaceAddRqType[] suretyBondReplaceAddRqArray);

    /**
     * Sets ith "SuretyBondReplaceAddRq" element
     */
    void setSuretyBondReplaceAddRqArray(int i,
        SuretyBondReplaceAddRqType suretyBondReplaceAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondReplaceAddRq" element
     */
    SuretyBondReplaceAddRqType insertNewSuretyBondReplaceAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondReplaceAddRq" element
     */
    SuretyBondReplaceAddRqType addNewSuretyBondReplaceAddRq();

    /**
     * Removes the ith "SuretyBondReplaceAddRq" element
     */
    void removeSuretyBondReplaceAddRq(int i);

    /**
     * Gets array of all "SuretyBondReplaceModRq" elements
     */
    SuretyBondReplaceModRqType[] getSuretyBondReplaceModRqArray();

    /**
     * Gets ith "SuretyBondReplaceModRq" element
     */
    SuretyBondReplaceModRqType getSuretyBondReplaceModRqArray(int i);

    /**
     * Returns number of "SuretyBondReplaceModRq" element
     */
    int sizeOfSuretyBondReplaceModRqArray();

    /**
     * Sets array of all "SuretyBondReplaceModRq" element
     */
    void setSuretyBondReplaceModRqArray(SuretyBondReplaceModRqType[] suretyBondReplaceModRqArray);

    /**
     * Sets ith "SuretyBondReplaceModRq" element
     */
    void setSuretyBondReplaceModRqArray(int i,
        SuretyBondReplaceModRqType suretyBondReplaceModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondReplaceModRq" element
     */
    SuretyBondReplaceModRqType insertNewSuretyBondReplaceModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondReplaceModRq" element
     */
    SuretyBondReplaceModRqType addNewSuretyBondReplaceModRq();

    /**
     * Removes the ith "SuretyBondReplaceModRq" element
     */
    void removeSuretyBondReplaceModRq(int i);

    /**
     * Gets array of all "SuretyBondReplaceReissueRq" elements
     */
    SuretyBondReplaceReissueRqType[] getSuretyBondReplaceReissueRqArray();

    /**
     * Gets ith "SuretyBondReplaceReissueRq" element
     */
    SuretyBondReplaceReissueRqType getSuretyBondReplaceReissueRqArray(int i);

    /**
     * Returns number of "SuretyBondReplaceReissueRq" element
     */
    int sizeOfSuretyBondReplaceReissueRqArray();

    /**
     * Sets array of all "SuretyBondReplaceReissueRq" element
     */
    void setSuretyBondReplaceReissueRqArray(SuretyBondReplaceReissueRqType[] suretyBondReplaceReissueRqArray);

    /**
     * Sets ith "SuretyBondReplaceReissueRq" element
     */
    void setSuretyBondReplaceReissueRqArray(int i,
        SuretyBondReplaceReissueRqType suretyBondReplaceReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondReplaceReissueRq" element
     */
    SuretyBondReplaceReissueRqType insertNewSuretyBondReplaceReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondReplaceReissueRq" element
     */
    SuretyBondReplaceReissueRqType addNewSuretyBondReplaceReissueRq();

    /**
     * Removes the ith "SuretyBondReplaceReissueRq" element
     */
    void removeSuretyBondReplaceReissueRq(int i);

    /**
     * Gets array of all "SuretyBondReplaceRenewRq" elements
     */
    SuretyBondReplaceRenewRqType[] getSuretyBondReplaceRenewRqArray();

    /**
     * Gets ith "SuretyBondReplaceRenewRq" element
     */
    SuretyBondReplaceRenewRqType getSuretyBondReplaceRenewRqArray(int i);

    /**
     * Returns number of "SuretyBondReplaceRenewRq" element
     */
    int sizeOfSuretyBondReplaceRenewRqArray();

    /**
     * Sets array of all "SuretyBondReplaceRenewRq" element
     */
    void setSuretyBondReplaceRenewRqArray(SuretyBondReplaceRenewRqType[] suretyBondReplaceRenewRqArray);

    /**
     * Sets ith "SuretyBondReplaceRenewRq" element
     */
    void setSuretyBondReplaceRenewRqArray(int i,
        SuretyBondReplaceRenewRqType suretyBondReplaceRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondReplaceRenewRq" element
     */
    SuretyBondReplaceRenewRqType insertNewSuretyBondReplaceRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondReplaceRenewRq" element
     */
    SuretyBondReplaceRenewRqType addNewSuretyBondReplaceRenewRq();

    /**
     * Removes the ith "SuretyBondReplaceRenewRq" element
     */
    void removeSuretyBondReplaceRenewRq(int i);

    /**
     * Gets array of all "SuretyBondUpdateAddRq" elements
     */
    SuretyBondUpdateAddRqType[] getSuretyBondUpdateAddRqArray();

    /**
     * Gets ith "SuretyBondUpdateAddRq" element
     */
    SuretyBondUpdateAddRqType getSuretyBondUpdateAddRqArray(int i);

    /**
     * Returns number of "SuretyBondUpdateAddRq" element
     */
    int sizeOfSuretyBondUpdateAddRqArray();

    /**
     * Sets array of all "SuretyBondUpdateAddRq" element
     */
    void setSuretyBondUpdateAddRqArray(SuretyBondUpdateAddRqType[] suretyBondUpdateAddRqArray);

    /**
     * Sets ith "SuretyBondUpdateAddRq" element
     */
    void setSuretyBondUpdateAddRqArray(int i,
        SuretyBondUpdateAddRqType suretyBondUpdateAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondUpdateAddRq" element
     */
    SuretyBondUpdateAddRqType insertNewSuretyBondUpdateAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondUpdateAddRq" element
     */
    SuretyBondUpdateAddRqType addNewSuretyBondUpdateAddRq();

    /**
     * Removes the ith "SuretyBondUpdateAddRq" element
     */
    void removeSuretyBondUpdateAddRq(int i);

    /**
     * Gets array of all "SuretyBondUpdateModRq" elements
     */
    SuretyBondUpdateModRqType[] getSuretyBondUpdateModRqArray();

    /**
     * Gets ith "SuretyBondUpdateModRq" element
     */
    SuretyBondUpdateModRqType getSuretyBondUpdateModRqArray(int i);

    /**
     * Returns number of "SuretyBondUpdateModRq" element
     */
    int sizeOfSuretyBondUpdateModRqArray();

    /**
     * Sets array of all "SuretyBondUpdateModRq" element
     */
    void setSuretyBondUpdateModRqArray(SuretyBondUpdateModRqType[] suretyBondUpdateModRqArray);

    /**
     * Sets ith "SuretyBondUpdateModRq" element
     */
    void setSuretyBondUpdateModRqArray(int i,
        SuretyBondUpdateModRqType suretyBondUpdateModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondUpdateModRq" element
     */
    SuretyBondUpdateModRqType insertNewSuretyBondUpdateModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondUpdateModRq" element
     */
    SuretyBondUpdateModRqType addNewSuretyBondUpdateModRq();

    /**
     * Removes the ith "SuretyBondUpdateModRq" element
     */
    void removeSuretyBondUpdateModRq(int i);

    /**
     * Gets array of all "SuretyBondUpdateReissueRq" elements
     */
    SuretyBondUpdateReissueRqType[] getSuretyBondUpdateReissueRqArray();

    /**
     * Gets ith "SuretyBondUpdateReissueRq" element
     */
    SuretyBondUpdateReissueRqType getSuretyBondUpdateReissueRqArray(int i);

    /**
     * Returns number of "SuretyBondUpdateReissueRq" element
     */
    int sizeOfSuretyBondUpdateReissueRqArray();

    /**
     * Sets array of all "SuretyBondUpdateReissueRq" element
     */
    void setSuretyBondUpdateReissueRqArray(SuretyBondUpdateReissueRqType[] suretyBondUpdateReissueRqArray);

    /**
     * Sets ith "SuretyBondUpdateReissueRq" element
     */
    void setSuretyBondUpdateReissueRqArray(int i,
        SuretyBondUpdateReissueRqType suretyBondUpdateReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondUpdateReissueRq" element
     */
    SuretyBondUpdateReissueRqType insertNewSuretyBondUpdateReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondUpdateReissueRq" element
     */
    SuretyBondUpdateReissueRqType addNewSuretyBondUpdateReissueRq();

    /**
     * Removes the ith "SuretyBondUpdateReissueRq" element
     */
    void removeSuretyBondUpdateReissueRq(int i);

    /**
     * Gets array of all "SuretyBondUpdateRenewRq" elements
     */
    SuretyBondUpdateRenewRqType[] getSuretyBondUpdateRenewRqArray();

    /**
     * Gets ith "SuretyBondUpdateRenewRq" element
     */
    SuretyBondUpdateRenewRqType getSuretyBondUpdateRenewRqArray(int i);

    /**
     * Returns number of "SuretyBondUpdateRenewRq" element
     */
    int sizeOfSuretyBondUpdateRenewRqArray();

    /**
     * Sets array of all "SuretyBondUpdateRenewRq" element
     */
    void setSuretyBondUpdateRenewRqArray(SuretyBondUpdateRenewRqType[] suretyBondUpdateRenewRqArray);

    /**
     * Sets ith "SuretyBondUpdateRenewRq" element
     */
    void setSuretyBondUpdateRenewRqArray(int i,
        SuretyBondUpdateRenewRqType suretyBondUpdateRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondUpdateRenewRq" element
     */
    SuretyBondUpdateRenewRqType insertNewSuretyBondUpdateRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondUpdateRenewRq" element
     */
    SuretyBondUpdateRenewRqType addNewSuretyBondUpdateRenewRq();

    /**
     * Removes the ith "SuretyBondUpdateRenewRq" element
     */
    void removeSuretyBondUpdateRenewRq(int i);

    /**
     * Gets array of all "SuretyBondRenewListNotifyRq" elements
     */
    SuretyBondRenewListNotifyRqType[] getSuretyBondRenewListNotifyRqArray();

    /**
     * Gets ith "SuretyBondRenewListNotifyRq" element
     */
    SuretyBondRenewListNotifyRqType getSuretyBondRenewListNotifyRqArray(int i);

    /**
     * Returns number of "SuretyBondRenewListNotifyRq" element
     */
    int sizeOfSuretyBondRenewListNotifyRqArray();

    /**
     * Sets array of all "SuretyBondRenewListNotifyRq" element
     */
    void setSuretyBondRenewListNotifyRqArray(SuretyBondRenewListNotifyRqType[] suretyBondRenewListNotifyRqArray);

    /**
     * Sets ith "SuretyBondRenewListNotifyRq" element
     */
    void setSuretyBondRenewListNotifyRqArray(int i,
        SuretyBondRenewListNotifyRqType suretyBondRenewListNotifyRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondRenewListNotifyRq" element
     */
    SuretyBondRenewListNotifyRqType insertNewSuretyBondRenewListNotifyRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondRenewListNotifyRq" element
     */
    SuretyBondRenewListNotifyRqType addNewSuretyBondRenewListNotifyRq();

    /**
     * Removes the ith "SuretyBondRenewListNotifyRq" element
     */
    void removeSuretyBondRenewListNotifyRq(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every Factory method finds the schema type through XmlBeans.getContextTypeLoader(),
         * which resolves through the calling thread's context class loader. The compiled schema
         * classes must be visible to that loader, or the type cannot be resolved, even though this
         * class itself has loaded. This overload creates an empty instance with default options.
         */
        public static noNamespace.MsgSetRequestType newInstance() {
          // The cast holds because the loader is asked for an instance of exactly
          // MsgSetRequestType.type. A different schema type here would fail with a
          // ClassCastException in this line rather than at the caller.
          return (noNamespace.MsgSetRequestType) XmlBeans.getContextTypeLoader().newInstance( MsgSetRequestType.type, null );
        }
        
        /**
         * This works like the no-argument form but applies the given options. Passing null gives
         * the defaults, which is what the overload above does.
         */
        public static noNamespace.MsgSetRequestType newInstance(XmlOptions options) {
          return (noNamespace.MsgSetRequestType) XmlBeans.getContextTypeLoader().newInstance( MsgSetRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.MsgSetRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as a MsgSetRequestType, and text that is not well-formed XML raises
          // XmlException. Parsing does not check the content against the schema. Call validate()
          // on the result if required children or element counts must hold.
          return (noNamespace.MsgSetRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MsgSetRequestType.type, null );
        }
        
        /**
         * This is the same as the overload above, with options. Null options behave like that
         * overload.
         */
        public static noNamespace.MsgSetRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MsgSetRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MsgSetRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.MsgSetRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException, and content that is not well-formed raises
          // XmlException. The file is read as bytes, so the character encoding comes from the XML
          // declaration or byte-order mark, not from the platform default.
          return (noNamespace.MsgSetRequestType) XmlBeans.getContextTypeLoader().parse( file, MsgSetRequestType.type, null );
        }
        
        /**
         * This is the file form with options; null gives the defaults.
         */
        public static noNamespace.MsgSetRequestType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MsgSetRequestType) XmlBeans.getContextTypeLoader().parse( file, MsgSetRequestType.type, options );
        }
        
        /**
         * The content is read by opening a stream on the URL. Failures to reach or read it appear
         * as IOException, and bad XML appears as XmlException.
         */
        public static noNamespace.MsgSetRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MsgSetRequestType) XmlBeans.getContextTypeLoader().parse( u, MsgSetRequestType.type, null );
        }
        
        /**
         * This is the URL form with options; null gives the defaults.
         */
        public static noNamespace.MsgSetRequestType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MsgSetRequestType) XmlBeans.getContextTypeLoader().parse( u, MsgSetRequestType.type, options );
        }
        
        /**
         * The stream is read as bytes, so the encoding comes from the XML declaration or
         * byte-order mark. Read errors raise IOException, and bad XML raises XmlException.
         */
        public static noNamespace.MsgSetRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MsgSetRequestType) XmlBeans.getContextTypeLoader().parse( is, MsgSetRequestType.type, null );
        }
        
        /**
         * This is the InputStream form with options; null gives the defaults.
         */
        public static noNamespace.MsgSetRequestType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MsgSetRequestType) XmlBeans.getContextTypeLoader().parse( is, MsgSetRequestType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration has no effect here.
         */
        public static noNamespace.MsgSetRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MsgSetRequestType) XmlBeans.getContextTypeLoader().parse( r, MsgSetRequestType.type, null );
        }
        
        /**
         * This is the Reader form with options; null gives the defaults.
         */
        public static noNamespace.MsgSetRequestType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MsgSetRequestType) XmlBeans.getContextTypeLoader().parse( r, MsgSetRequestType.type, options );
        }
        
        /**
         * Only XmlException is declared, so a failure while pulling StAX events reaches the caller
         * as XmlException.
         */
        public static noNamespace.MsgSetRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MsgSetRequestType) XmlBeans.getContextTypeLoader().parse( sr, MsgSetRequestType.type, null );
        }
        
        /**
         * This is the XMLStreamReader form with options; null gives the defaults.
         */
        public static noNamespace.MsgSetRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MsgSetRequestType) XmlBeans.getContextTypeLoader().parse( sr, MsgSetRequestType.type, options );
        }
        
        /**
         * This form reads from a DOM node that is already in memory, so no IOException is declared
         * and only XmlException can be thrown.
         */
        public static noNamespace.MsgSetRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MsgSetRequestType) XmlBeans.getContextTypeLoader().parse( node, MsgSetRequestType.type, null );
        }
        
        /**
         * This is the DOM form with options; null gives the defaults.
         */
        public static noNamespace.MsgSetRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MsgSetRequestType) XmlBeans.getContextTypeLoader().parse( node, MsgSetRequestType.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans stream interface, and its read errors are
         * org.apache.xmlbeans.xml.stream.XMLStreamException. That is a different class from
         * javax.xml.stream.XMLStreamException, so a catch written for one does not catch the
         * other.
         */
        public static noNamespace.MsgSetRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MsgSetRequestType) XmlBeans.getContextTypeLoader().parse( xis, MsgSetRequestType.type, null );
        }
        
        /**
         * This is the XMLInputStream form with options; null gives the defaults.
         */
        public static noNamespace.MsgSetRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MsgSetRequestType) XmlBeans.getContextTypeLoader().parse( xis, MsgSetRequestType.type, options );
        }
        
        /**
         * This does not build an object. It returns a stream that checks the events against
         * MsgSetRequestType.type as they are pulled, so invalid content is reported while the
         * stream is read, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MsgSetRequestType.type, null );
        }
        
        /**
         * This is the validating-stream form with options; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MsgSetRequestType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
