/*
 * Wraps a document whose root is one unqualified SelfInsuredRetentionInfo element whose content is
 * the complex SelfInsuredRetentionInfoType. Callers reach that element here and then read or edit
 * its own children through the returned object. Every accessor locks monitor(), runs
 * check_orphaned(), and then finds the element by SELFINSUREDRETENTIONINFO$0 or appends it. The
 * getter and setter handle only the first such child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SelfInsuredRetentionInfoDocument;
import noNamespace.SelfInsuredRetentionInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SelfInsuredRetentionInfo(@) element.
 *
 * This is a complex type.
 */
public class SelfInsuredRetentionInfoDocumentImpl extends XmlComplexContentImpl implements SelfInsuredRetentionInfoDocument {
    private static final long serialVersionUID = 1L;

    public SelfInsuredRetentionInfoDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The key has an empty namespace URI and is shared by the getter, the setter and the add
     * method.
     */
    private static final QName SELFINSUREDRETENTIONINFO$0 = new QName("",
            "SelfInsuredRetentionInfo");

    /**
     * Gets the "SelfInsuredRetentionInfo" element.
     */
    public SelfInsuredRetentionInfoType getSelfInsuredRetentionInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SelfInsuredRetentionInfoType target = null;
            target = (SelfInsuredRetentionInfoType) get_store().find_element_user(SELFINSUREDRETENTIONINFO$0, 0);
            // Null signals that the document has no SelfInsuredRetentionInfo element, so callers
            // must check it before reading children.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SelfInsuredRetentionInfo" element.
     */
    public void setSelfInsuredRetentionInfo(final SelfInsuredRetentionInfoType selfInsuredRetentionInfo) {
        synchronized (monitor()) {
            check_orphaned();
            SelfInsuredRetentionInfoType target = null;
            target = (SelfInsuredRetentionInfoType) get_store().find_element_user(SELFINSUREDRETENTIONINFO$0, 0);
            // Adds the element only if it is missing, so the given value's content goes into the
            // existing first element when there is one.
            if (target == null) {
                target = (SelfInsuredRetentionInfoType) get_store().add_element_user(SELFINSUREDRETENTIONINFO$0);
            }
            target.set(selfInsuredRetentionInfo);
        }
    }

    /**
     * Appends and returns a new empty "SelfInsuredRetentionInfo" element.
     */
    public SelfInsuredRetentionInfoType addNewSelfInsuredRetentionInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SelfInsuredRetentionInfoType target = null;
            // Returns the new, empty element so the caller can fill its type code, amount and id
            // directly. It appends even if one already exists, which gives two children, and the
            // getter keeps returning the first.
            target = (SelfInsuredRetentionInfoType) get_store().add_element_user(SELFINSUREDRETENTIONINFO$0);
            return target;
        }
    }
}
