/*
 * Backs one XML element of the field-edit definition type with XmlBeans, exposing each child
 * element and the id attribute as typed getters and setters over the node store from get_store().
 * Every accessor locks the object's monitor, checks that the object is still attached to its
 * document, and then reads or edits children by QName. Single-valued children use a
 * find-at-index-0, else append, pattern. Repeated children (PromptText, HelpText, ErrorText,
 * ConditionalFieldEditDefinition) get whole-array, indexed, insert, append, remove and count
 * operations. Setters call set on the child held in the store, so that child, not the argument, is
 * what sits in the document.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.CInfinite;
import noNamespace.CodeLists;
import noNamespace.ConditionalFieldEditDefinitionType;
import noNamespace.ErrorTextDocument.ErrorText;
import noNamespace.FieldUsage;
import noNamespace.HelpTextDocument.HelpText;
import noNamespace.ID;
import noNamespace.PromptTextDocument.PromptText;
import noNamespace.SPFieldEditDefinitionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no per-instance Java fields. All element and attribute content lives in the store behind
 * get_store(), so two wrappers over the same node see the same data.
 */
public class SPFieldEditDefinitionTypeImpl extends XmlComplexContentImpl implements SPFieldEditDefinitionType {
    /**
     * Fixed serialization version inherited through the XmlBeans base class; changing it stops
     * previously serialized instances from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every element key uses an empty namespace URI, so it matches only an unqualified child with
     * exactly this local name. A child named ContextPath in some namespace would not be found.
     */
    private static final QName CONTEXTPATH = new QName("", "ContextPath");

    private static final QName FIELDASSERTIONEXPR = new QName("", "FieldAssertionExpr");

    private static final QName CODELISTNAMECD = new QName("", "CodeListNameCd");

    private static final QName SPCODELISTNAME = new QName("", "SPCodeListName");

    private static final QName DATAMASK = new QName("", "DataMask");

    /**
     * This key, and the HelpText, ErrorText and ConditionalFieldEditDefinition keys, are used with
     * index-based store calls because those children may repeat; the other element keys are read
     * only at index 0.
     */
    private static final QName PROMPTTEXT = new QName("", "PromptText");

    private static final QName HELPTEXT = new QName("", "HelpText");

    private static final QName ERRORTEXT = new QName("", "ErrorText");

    private static final QName PROMPTFORIND = new QName("", "PromptForInd");

    private static final QName FIELDUSAGECD = new QName("", "FieldUsageCd");

    private static final QName CONDITIONALFIELDEDITDEFINITION = new QName("", "ConditionalFieldEditDefinition");

    private static final QName PATTERN = new QName("", "Pattern");

    /**
     * Names the id attribute rather than an element and is passed only to the attribute store
     * calls. It shares its simple name with the imported ID type: inside casts Java resolves ID to
     * the type, and as a call argument it resolves to this constant.
     */
    private static final QName ID = new QName("", "id");

    /**
     * Only forwards the schema type to the base class; nothing here touches the store, and all
     * content access happens in the accessors below.
     */
    public SPFieldEditDefinitionTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Gets the "ContextPath" element
     */
    @Override
    public CInfinite getContextPath() {
        // monitor() supplies the lock shared by the document, so this read cannot interleave with
        // an edit made through another object of the same tree.
        synchronized (monitor()) {
            // check_orphaned fails if this object has been detached from its document, for example
            // after its element was removed, so a stale reference fails at once instead of reading
            // a store that no longer belongs to the tree.
            check_orphaned();
            // find_element_user returns the child at position 0 among those named ContextPath, or
            // null when there is none. If two ContextPath children exist, this getter only ever
            // returns the first.
            CInfinite result = (CInfinite)get_store().find_element_user(CONTEXTPATH, 0);
            if (result == null) {
                return null;
            }
            return result;
        }
    }

    /**
     * Sets the "ContextPath" element
     */
    @Override
    public void setContextPath(CInfinite contextPath) {
        synchronized (monitor()) {
            check_orphaned();
            // Reuses the first existing ContextPath child and appends a new one only when none
            // exists, so repeated calls keep updating a single element instead of adding more.
            CInfinite element = (CInfinite)get_store().find_element_user(CONTEXTPATH, 0);
            if (element == null) {
                element = (CInfinite)get_store().add_element_user(CONTEXTPATH);
            }
            // The argument's content is set onto the stored child. To edit the live element step
            // by step, use the object returned by the getter or by addNewContextPath instead.
            element.set(contextPath);
        }
    }

    /**
     * Appends and returns a new empty "ContextPath" element
     */
    @Override
    public CInfinite addNewContextPath() {
        // No isSet or unset method exists for ContextPath in this class, so its absence shows only
        // as null from getContextPath.
        synchronized (monitor()) {
            check_orphaned();
            // add_element_user appends even when a ContextPath child already exists. A second
            // child made this way is not returned by getContextPath, which reads index 0.
            return (CInfinite)get_store().add_element_user(CONTEXTPATH);
        }
    }

    /**
     * Gets the "FieldAssertionExpr" element
     */
    @Override
    public CInfinite getFieldAssertionExpr() {
        synchronized (monitor()) {
            check_orphaned();
            // Absence gives null here and false from isSetFieldAssertionExpr; the two always agree
            // because both look at the same element name.
            CInfinite result = (CInfinite)get_store().find_element_user(FIELDASSERTIONEXPR, 0);
            if (result == null) {
                return null;
            }
            return result;
        }
    }

    /**
     * True if has "FieldAssertionExpr" element
     */
    @Override
    public boolean isSetFieldAssertionExpr() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every FieldAssertionExpr child, so one child or several both give true; only
            // a count of zero gives false.
            return get_store().count_elements(FIELDASSERTIONEXPR) != 0;
        }
    }

    /**
     * Sets the "FieldAssertionExpr" element
     */
    @Override
    public void setFieldAssertionExpr(CInfinite fieldAssertionExpr) {
        synchronized (monitor()) {
            check_orphaned();
            // Same find-or-append step as setContextPath: with one child present it is
            // overwritten, and with none a child is created first.
            CInfinite element = (CInfinite)get_store().find_element_user(FIELDASSERTIONEXPR, 0);
            if (element == null) {
                element = (CInfinite)get_store().add_element_user(FIELDASSERTIONEXPR);
            }
            element.set(fieldAssertionExpr);
        }
    }

    /**
     * Appends and returns a new empty "FieldAssertionExpr" element
     */
    @Override
    public CInfinite addNewFieldAssertionExpr() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the new, empty child itself, so a caller can fill it in place; it becomes
            // the one getFieldAssertionExpr returns only if no earlier child exists.
            return (CInfinite)get_store().add_element_user(FIELDASSERTIONEXPR);
        }
    }

    /**
     * Unsets the "FieldAssertionExpr" element
     */
    @Override
    public void unsetFieldAssertionExpr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. With two FieldAssertionExpr children, one call
            // leaves one, which moves to index 0 and is then returned by getFieldAssertionExpr.
            get_store().remove_element(FIELDASSERTIONEXPR, 0);
        }
    }

    /**
     * Gets the "CodeListNameCd" element
     */
    @Override
    public CodeLists getCodeListNameCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Cast to CodeLists relies on the store having built children of this name with that
            // type.
            CodeLists result = (CodeLists)get_store().find_element_user(CODELISTNAMECD, 0);
            if (result == null) {
                return null;
            }
            return result;
        }
    }

    /**
     * True if has "CodeListNameCd" element
     */
    @Override
    public boolean isSetCodeListNameCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether any CodeListNameCd child exists, letting callers tell an absent code
            // from a present one before calling getCodeListNameCd.
            return get_store().count_elements(CODELISTNAMECD) != 0;
        }
    }

    /**
     * Sets the "CodeListNameCd" element
     */
    @Override
    public void setCodeListNameCd(CodeLists codeListNameCd) {
        synchronized (monitor()) {
            check_orphaned();
            CodeLists element = (CodeLists)get_store().find_element_user(CODELISTNAMECD, 0);
            if (element == null) {
                element = (CodeLists)get_store().add_element_user(CODELISTNAMECD);
            }
            // Writes into the existing or newly appended CodeListNameCd child. Other element kinds
            // are untouched because lookups go by name only.
            element.set(codeListNameCd);
        }
    }

    /**
     * Appends and returns a new empty "CodeListNameCd" element
     */
    @Override
    public CodeLists addNewCodeListNameCd() {
        synchronized (monitor()) {
            check_orphaned();
            return (CodeLists)get_store().add_element_user(CODELISTNAMECD);
        }
    }

    /**
     * Unsets the "CodeListNameCd" element
     */
    @Override
    public void unsetCodeListNameCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first CodeListNameCd child; afterwards isSetCodeListNameCd is false unless
            // addNewCodeListNameCd had created more than one.
            get_store().remove_element(CODELISTNAMECD, 0);
        }
    }

    /**
     * Gets the "SPCodeListName" element
     */
    @Override
    public C255 getSPCodeListName() {
        synchronized (monitor()) {
            check_orphaned();
            // Cast relies on the store building SPCodeListName children as C255 objects; the same
            // C255 type also backs DataMask.
            C255 result = (C255)get_store().find_element_user(SPCODELISTNAME, 0);
            if (result == null) {
                return null;
            }
            return result;
        }
    }

    /**
     * True if has "SPCodeListName" element
     */
    @Override
    public boolean isSetSPCodeListName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPCODELISTNAME) != 0;
        }
    }

    /**
     * Sets the "SPCodeListName" element
     */
    @Override
    public void setSPCodeListName(C255 spCodeListName) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-or-append on index 0: the first call on an object without SPCodeListName
            // creates the child, and later calls overwrite that same child.
            C255 element = (C255)get_store().find_element_user(SPCODELISTNAME, 0);
            if (element == null) {
                element = (C255)get_store().add_element_user(SPCODELISTNAME);
            }
            element.set(spCodeListName);
        }
    }

    /**
     * Appends and returns a new empty "SPCodeListName" element
     */
    @Override
    public C255 addNewSPCodeListName() {
        synchronized (monitor()) {
            check_orphaned();
            return (C255)get_store().add_element_user(SPCODELISTNAME);
        }
    }

    /**
     * Unsets the "SPCodeListName" element
     */
    @Override
    public void unsetSPCodeListName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0 only; SPCodeListName children at higher indexes shift
            // down by one.
            get_store().remove_element(SPCODELISTNAME, 0);
        }
    }

    /**
     * Gets the "DataMask" element
     */
    @Override
    public C255 getDataMask() {
        synchronized (monitor()) {
            check_orphaned();
            // Null means no DataMask child; this getter never creates one, so reading leaves the
            // document unchanged.
            C255 result = (C255)get_store().find_element_user(DATAMASK, 0);
            if (result == null) {
                return null;
            }
            return result;
        }
    }

    /**
     * True if has "DataMask" element
     */
    @Override
    public boolean isSetDataMask() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATAMASK) != 0;
        }
    }

    /**
     * Sets the "DataMask" element
     */
    @Override
    public void setDataMask(C255 dataMask) {
        synchronized (monitor()) {
            check_orphaned();
            // Setting DataMask creates the child when missing, so after this call isSetDataMask
            // reports true.
            C255 element = (C255)get_store().find_element_user(DATAMASK, 0);
            if (element == null) {
                element = (C255)get_store().add_element_user(DATAMASK);
            }
            element.set(dataMask);
        }
    }

    /**
     * Appends and returns a new empty "DataMask" element
     */
    @Override
    public C255 addNewDataMask() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends a fresh DataMask child, which is returned empty so the caller sets its value
            // directly.
            return (C255)get_store().add_element_user(DATAMASK);
        }
    }

    /**
     * Unsets the "DataMask" element
     */
    @Override
    public void unsetDataMask() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removal; calling unsetDataMask when isSetDataMask is true clears the only
            // child in the usual one-child case.
            get_store().remove_element(DATAMASK, 0);
        }
    }

    /**
     * Gets array of all "PromptText" elements
     */
    @Override
    public PromptText[] getPromptTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every PromptText child, in document order, into a fresh list and then
            // copies it into an array of matching size. With no PromptText children the result is
            // a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROMPTTEXT, targetList);
            PromptText[] result = new PromptText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PromptText" element
     */
    @Override
    public PromptText getPromptTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the single-valued getters, a missing index throws IndexOutOfBoundsException
            // instead of returning null. With 2 PromptText children, i = 0 and i = 1 succeed and i
            // = 2 throws.
            PromptText result = (PromptText)get_store().find_element_user(PROMPTTEXT, i);
            if (result == null) {
                throw new IndexOutOfBoundsException();
            }
            return result;
        }
    }

    /**
     * Returns number of "PromptText" element
     */
    @Override
    public int sizeOfPromptTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of PromptText children; valid indexes for the indexed getter and setter run
            // from 0 to this value minus one.
            return get_store().count_elements(PROMPTTEXT);
        }
    }

    /**
     * Sets array of all "PromptText" element
     */
    @Override
    public void setPromptTextArray(PromptText[] promptTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the PromptText run match the array: existing children take
            // the new values, and children are added or removed until the count equals the array
            // length. An empty array leaves no PromptText children.
            arraySetterHelper(promptTextArray, PROMPTTEXT);
        }
    }

    /**
     * Sets ith "PromptText" element
     */
    @Override
    public void setPromptTextArray(int i, PromptText promptText) {
        synchronized (monitor()) {
            check_orphaned();
            // The indexed setter only overwrites an existing child and never appends. With 3
            // children, i = 3 throws, so a new entry must come from addNewPromptText or
            // insertNewPromptText.
            PromptText element = (PromptText)get_store().find_element_user(PROMPTTEXT, i);
            if (element == null) {
                throw new IndexOutOfBoundsException();
            }
            element.set(promptText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PromptText" element
     */
    @Override
    public PromptText insertNewPromptText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user places the new child at position i among the PromptText children
            // and shifts later ones up. With children A and B, i = 1 gives A, new, B.
            return (PromptText)get_store().insert_element_user(PROMPTTEXT, i);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PromptText" element
     */
    @Override
    public PromptText addNewPromptText() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends after the last PromptText child; the returned object is live, so setting its
            // content edits the document directly.
            return (PromptText)get_store().add_element_user(PROMPTTEXT);
        }
    }

    /**
     * Removes the ith "PromptText" element
     */
    @Override
    public void removePromptText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts later PromptText children down by one. In a forward loop
            // that removes by index, the child that moves into slot i is skipped unless the index
            // is held back.
            get_store().remove_element(PROMPTTEXT, i);
        }
    }

    /**
     * Gets array of all "HelpText" elements
     */
    @Override
    public HelpText[] getHelpTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same gathering as for PromptText but keyed by HELPTEXT, so only HelpText children
            // land in the array, in document order.
            get_store().find_all_element_users(HELPTEXT, targetList);
            HelpText[] result = new HelpText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "HelpText" element
     */
    @Override
    public HelpText getHelpTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Throws rather than returning null for a missing index, so callers should bound i by
            // sizeOfHelpTextArray.
            HelpText result = (HelpText)get_store().find_element_user(HELPTEXT, i);
            if (result == null) {
                throw new IndexOutOfBoundsException();
            }
            return result;
        }
    }

    /**
     * Returns number of "HelpText" element
     */
    @Override
    public int sizeOfHelpTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HELPTEXT);
        }
    }

    /**
     * Sets array of all "HelpText" element
     */
    @Override
    public void setHelpTextArray(HelpText[] helpTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole HelpText run; PromptText and ErrorText children are not affected
            // because the helper works on this one element name.
            arraySetterHelper(helpTextArray, HELPTEXT);
        }
    }

    /**
     * Sets ith "HelpText" element
     */
    @Override
    public void setHelpTextArray(int i, HelpText helpText) {
        synchronized (monitor()) {
            check_orphaned();
            // Overwrites the i-th HelpText child in place; the child keeps its position among its
            // siblings.
            HelpText element = (HelpText)get_store().find_element_user(HELPTEXT, i);
            if (element == null) {
                throw new IndexOutOfBoundsException();
            }
            element.set(helpText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HelpText" element
     */
    @Override
    public HelpText insertNewHelpText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserting at i = 0 makes the new child the first HelpText, pushing each existing one
            // up by one index.
            return (HelpText)get_store().insert_element_user(HELPTEXT, i);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HelpText" element
     */
    @Override
    public HelpText addNewHelpText() {
        synchronized (monitor()) {
            check_orphaned();
            return (HelpText)get_store().add_element_user(HELPTEXT);
        }
    }

    /**
     * Removes the ith "HelpText" element
     */
    @Override
    public void removeHelpText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, sizeOfHelpTextArray drops by one and indexes above i each move down
            // by one.
            get_store().remove_element(HELPTEXT, i);
        }
    }

    /**
     * Gets array of all "ErrorText" elements
     */
    @Override
    public ErrorText[] getErrorTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // ErrorText children are cast to the ErrorText type nested in ErrorTextDocument; the
            // array is newly built each call, so changing its slots does not change the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERRORTEXT, targetList);
            ErrorText[] result = new ErrorText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ErrorText" element
     */
    @Override
    public ErrorText getErrorTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Missing index throws IndexOutOfBoundsException, the same contract as the other
            // repeated elements here.
            ErrorText result = (ErrorText)get_store().find_element_user(ERRORTEXT, i);
            if (result == null) {
                throw new IndexOutOfBoundsException();
            }
            return result;
        }
    }

    /**
     * Returns number of "ErrorText" element
     */
    @Override
    public int sizeOfErrorTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORTEXT);
        }
    }

    /**
     * Sets array of all "ErrorText" element
     */
    @Override
    public void setErrorTextArray(ErrorText[] errorTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Array setter for ErrorText: after the call, sizeOfErrorTextArray equals the array's
            // length.
            arraySetterHelper(errorTextArray, ERRORTEXT);
        }
    }

    /**
     * Sets ith "ErrorText" element
     */
    @Override
    public void setErrorTextArray(int i, ErrorText errorText) {
        synchronized (monitor()) {
            check_orphaned();
            // Requires an existing child at i; with no ErrorText children every i throws.
            ErrorText element = (ErrorText)get_store().find_element_user(ERRORTEXT, i);
            if (element == null) {
                throw new IndexOutOfBoundsException();
            }
            element.set(errorText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorText" element
     */
    @Override
    public ErrorText insertNewErrorText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            return (ErrorText)get_store().insert_element_user(ERRORTEXT, i);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorText" element
     */
    @Override
    public ErrorText addNewErrorText() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends the new ErrorText after any existing ones, so with 2 present it becomes
            // index 2.
            return (ErrorText)get_store().add_element_user(ERRORTEXT);
        }
    }

    /**
     * Removes the ith "ErrorText" element
     */
    @Override
    public void removeErrorText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th ErrorText; the remaining children keep their relative order.
            get_store().remove_element(ERRORTEXT, i);
        }
    }

    /**
     * Gets the "PromptForInd" element
     */
    @Override
    public noNamespace.Boolean getPromptForInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Qualified as noNamespace.Boolean because the simple name Boolean would resolve to
            // java.lang.Boolean, which every Java file sees without an import.
            noNamespace.Boolean result = (noNamespace.Boolean)get_store().find_element_user(PROMPTFORIND, 0);
            if (result == null) {
                return null;
            }
            return result;
        }
    }

    /**
     * True if has "PromptForInd" element
     */
    @Override
    public boolean isSetPromptForInd() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one PromptForInd child exists; the store's count is not limited
            // to one.
            return get_store().count_elements(PROMPTFORIND) != 0;
        }
    }

    /**
     * Sets the "PromptForInd" element
     */
    @Override
    public void setPromptForInd(noNamespace.Boolean promptForInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean element = (noNamespace.Boolean)get_store().find_element_user(PROMPTFORIND, 0);
            if (element == null) {
                element = (noNamespace.Boolean)get_store().add_element_user(PROMPTFORIND);
            }
            // Sets the schema Boolean object's content, not a Java boolean; callers pass a
            // noNamespace.Boolean instance.
            element.set(promptForInd);
        }
    }

    /**
     * Appends and returns a new empty "PromptForInd" element
     */
    @Override
    public noNamespace.Boolean addNewPromptForInd() {
        synchronized (monitor()) {
            check_orphaned();
            return (noNamespace.Boolean)get_store().add_element_user(PROMPTFORIND);
        }
    }

    /**
     * Unsets the "PromptForInd" element
     */
    @Override
    public void unsetPromptForInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the first PromptForInd child, after which getPromptForInd returns null in the
            // single-child case.
            get_store().remove_element(PROMPTFORIND, 0);
        }
    }

    /**
     * Gets the "FieldUsageCd" element
     */
    @Override
    public FieldUsage getFieldUsageCd() {
        synchronized (monitor()) {
            check_orphaned();
            // FieldUsageCd, like ContextPath, has no isSet or unset method in this class; absence
            // is seen only as null here.
            FieldUsage result = (FieldUsage)get_store().find_element_user(FIELDUSAGECD, 0);
            if (result == null) {
                return null;
            }
            return result;
        }
    }

    /**
     * Sets the "FieldUsageCd" element
     */
    @Override
    public void setFieldUsageCd(FieldUsage fieldUsageCd) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-or-append on index 0 keeps at most the one child this setter manages, updating
            // it on later calls.
            FieldUsage element = (FieldUsage)get_store().find_element_user(FIELDUSAGECD, 0);
            if (element == null) {
                element = (FieldUsage)get_store().add_element_user(FIELDUSAGECD);
            }
            element.set(fieldUsageCd);
        }
    }

    /**
     * Appends and returns a new empty "FieldUsageCd" element
     */
    @Override
    public FieldUsage addNewFieldUsageCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends unconditionally; an extra FieldUsageCd made this way cannot be reached
            // through getFieldUsageCd, and this class has no method that removes one.
            return (FieldUsage)get_store().add_element_user(FIELDUSAGECD);
        }
    }

    /**
     * Gets array of all "ConditionalFieldEditDefinition" elements
     */
    @Override
    public ConditionalFieldEditDefinitionType[] getConditionalFieldEditDefinitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every ConditionalFieldEditDefinition child. Each returned object is a live
            // node with its own accessors, so edits through it change this document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONDITIONALFIELDEDITDEFINITION, targetList);
            ConditionalFieldEditDefinitionType[] result = new ConditionalFieldEditDefinitionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConditionalFieldEditDefinition" element
     */
    @Override
    public ConditionalFieldEditDefinitionType getConditionalFieldEditDefinitionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Missing index throws; with none present, sizeOfConditionalFieldEditDefinitionArray
            // returns 0 and every index fails.
            ConditionalFieldEditDefinitionType result = (ConditionalFieldEditDefinitionType)get_store().find_element_user(CONDITIONALFIELDEDITDEFINITION, i);
            if (result == null) {
                throw new IndexOutOfBoundsException();
            }
            return result;
        }
    }

    /**
     * Returns number of "ConditionalFieldEditDefinition" element
     */
    @Override
    public int sizeOfConditionalFieldEditDefinitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONDITIONALFIELDEDITDEFINITION);
        }
    }

    /**
     * Sets array of all "ConditionalFieldEditDefinition" element
     */
    @Override
    public void setConditionalFieldEditDefinitionArray(ConditionalFieldEditDefinitionType[] conditionalFieldEditDefinitionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full run of ConditionalFieldEditDefinition children so that their count
            // and contents follow the given array.
            arraySetterHelper(conditionalFieldEditDefinitionArray, CONDITIONALFIELDEDITDEFINITION);
        }
    }

    /**
     * Sets ith "ConditionalFieldEditDefinition" element
     */
    @Override
    public void setConditionalFieldEditDefinitionArray(int i, ConditionalFieldEditDefinitionType conditionalFieldEditDefinition) {
        synchronized (monitor()) {
            check_orphaned();
            // Overwrites the content of the existing i-th child, including its nested content,
            // from the argument; it never creates a child.
            ConditionalFieldEditDefinitionType element = (ConditionalFieldEditDefinitionType)get_store().find_element_user(CONDITIONALFIELDEDITDEFINITION, i);
            if (element == null) {
                throw new IndexOutOfBoundsException();
            }
            element.set(conditionalFieldEditDefinition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConditionalFieldEditDefinition" element
     */
    @Override
    public ConditionalFieldEditDefinitionType insertNewConditionalFieldEditDefinition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // New empty entry at position i; later entries shift up, so indexes cached by the
            // caller must be refreshed.
            return (ConditionalFieldEditDefinitionType)get_store().insert_element_user(CONDITIONALFIELDEDITDEFINITION, i);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConditionalFieldEditDefinition" element
     */
    @Override
    public ConditionalFieldEditDefinitionType addNewConditionalFieldEditDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the appended, empty child, whose own content is filled through its own
            // accessors.
            return (ConditionalFieldEditDefinitionType)get_store().add_element_user(CONDITIONALFIELDEDITDEFINITION);
        }
    }

    /**
     * Removes the ith "ConditionalFieldEditDefinition" element
     */
    @Override
    public void removeConditionalFieldEditDefinition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th entry along with everything nested inside it.
            get_store().remove_element(CONDITIONALFIELDEDITDEFINITION, i);
        }
    }

    /**
     * Gets the "Pattern" element
     */
    @Override
    public CInfinite getPattern() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the first Pattern child or null; Pattern uses the same CInfinite type as
            // ContextPath and FieldAssertionExpr.
            CInfinite result = (CInfinite)get_store().find_element_user(PATTERN, 0);
            if (result == null) {
                return null;
            }
            return result;
        }
    }

    /**
     * True if has "Pattern" element
     */
    @Override
    public boolean isSetPattern() {
        synchronized (monitor()) {
            check_orphaned();
            // Nonzero count means at least one Pattern child is present.
            return get_store().count_elements(PATTERN) != 0;
        }
    }

    /**
     * Sets the "Pattern" element
     */
    @Override
    public void setPattern(CInfinite pattern) {
        synchronized (monitor()) {
            check_orphaned();
            // Reuses the first Pattern child when present, so a second call overwrites rather than
            // duplicates.
            CInfinite element = (CInfinite)get_store().find_element_user(PATTERN, 0);
            if (element == null) {
                element = (CInfinite)get_store().add_element_user(PATTERN);
            }
            element.set(pattern);
        }
    }

    /**
     * Appends and returns a new empty "Pattern" element
     */
    @Override
    public CInfinite addNewPattern() {
        synchronized (monitor()) {
            check_orphaned();
            return (CInfinite)get_store().add_element_user(PATTERN);
        }
    }

    /**
     * Unsets the "Pattern" element
     */
    @Override
    public void unsetPattern() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Pattern child at index 0.
            get_store().remove_element(PATTERN, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            // Attributes are unique per name on an element, so find_attribute_user has no index;
            // it returns the id attribute or null.
            SimpleValue result = (SimpleValue)get_store().find_attribute_user(ID);
            if (result == null) {
                return null;
            }
            // Returns the attribute's lexical text; an absent attribute gives null, not an empty
            // string.
            return result.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public ID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the typed attribute object, or null when absent; unlike getId, the caller
            // gets the live attribute and can edit it in place.
            return (ID)get_store().find_attribute_user(ID);
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-or-add like the element setters, but because an element holds at most one
            // attribute of a name, the add step can happen only once per object.
            SimpleValue attribute = (SimpleValue)get_store().find_attribute_user(ID);
            if (attribute == null) {
                attribute = (SimpleValue)get_store().add_attribute_user(ID);
            }
            // Writes the value as text through SimpleValue; xsetId is the form that takes a typed
            // ID object.
            attribute.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(ID id) {
        synchronized (monitor()) {
            check_orphaned();
            // Same lookup as setId, but the result is cast to the ID type so the typed value can
            // be applied.
            ID attribute = (ID)get_store().find_attribute_user(ID);
            if (attribute == null) {
                attribute = (ID)get_store().add_attribute_user(ID);
            }
            // Sets the stored attribute's content from the given typed object; the argument itself
            // is not attached to the element.
            attribute.set(id);
        }
    }
}
