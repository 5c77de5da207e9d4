/*
 * Wraps a document whose root is a single JointVentureAmountInfo element holding a
 * JointVentureAmountInfoType value. Each method locks monitor(), calls check_orphaned(), then
 * finds, adds or copies that element in the shared XMLBeans store. The getter returns the first
 * match or null. The setter fills the first match or creates one, and addNew appends
 * unconditionally.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.JointVentureAmountInfoDocument;
import noNamespace.JointVentureAmountInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML JointVentureAmountInfo(@).
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public class JointVentureAmountInfoDocumentImpl extends XmlComplexContentImpl
        implements JointVentureAmountInfoDocument {
    private static final long serialVersionUID = 1L;

    public JointVentureAmountInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName JOINTVENTUREAMOUNTINFO$0 = new QName("", "JointVentureAmountInfo");

    /**
     * Gets the "JointVentureAmountInfo" element.
     */
    public JointVentureAmountInfoType getJointVentureAmountInfo() {
        synchronized (monitor()) {
            check_orphaned();
            JointVentureAmountInfoType target = null;
            // The result is the store's own element, so changes to its children edit the document.
            target = (JointVentureAmountInfoType) get_store().find_element_user(JOINTVENTUREAMOUNTINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "JointVentureAmountInfo" element.
     */
    public void setJointVentureAmountInfo(JointVentureAmountInfoType jointVentureAmountInfo) {
        synchronized (monitor()) {
            check_orphaned();
            JointVentureAmountInfoType target = null;
            // Find-or-create keeps a single root element when setting repeatedly. The set call
            // then copies the given value's content into it.
            target = (JointVentureAmountInfoType) get_store().find_element_user(JOINTVENTUREAMOUNTINFO$0, 0);
            if (target == null) {
                target = (JointVentureAmountInfoType) get_store().add_element_user(JOINTVENTUREAMOUNTINFO$0);
            }
            target.set(jointVentureAmountInfo);
        }
    }

    /**
     * Appends and returns a new empty "JointVentureAmountInfo" element.
     */
    public JointVentureAmountInfoType addNewJointVentureAmountInfo() {
        synchronized (monitor()) {
            check_orphaned();
            JointVentureAmountInfoType target = null;
            // Appends even when a JointVentureAmountInfo already exists, leaving the earlier one
            // at index 0 for the getter and setter.
            target = (JointVentureAmountInfoType) get_store().add_element_user(JOINTVENTUREAMOUNTINFO$0);
            return target;
        }
    }
}
