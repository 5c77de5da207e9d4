/*
 * Provides typed access to the unqualified HangarLiabilityPolicy child, of type
 * HangarLiabilityPolicyType, in an XML document backed by the XMLBeans store. The getter returns
 * that child or null, and the setter writes a value into it, creating the child when needed.
 * addNew appends an empty child for the caller to fill. Each path holds the store monitor for all
 * of its store access.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HangarLiabilityPolicyDocument;
import noNamespace.HangarLiabilityPolicyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HangarLiabilityPolicy(@).
 *
 * This is a complex type.
 */
public class HangarLiabilityPolicyDocumentImpl extends XmlComplexContentImpl implements HangarLiabilityPolicyDocument {
    private static final long serialVersionUID = 1L;
    
    public HangarLiabilityPolicyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName HANGARLIABILITYPOLICY$0 = new QName("", "HangarLiabilityPolicy");

    /**
     * Gets the "HangarLiabilityPolicy" element.
     */
    public HangarLiabilityPolicyType getHangarLiabilityPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityPolicyType target = null;
            // The cast narrows the store's generic result to the element's declared type.
            target = (HangarLiabilityPolicyType) get_store().find_element_user(HANGARLIABILITYPOLICY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HangarLiabilityPolicy" element.
     */
    public void setHangarLiabilityPolicy(HangarLiabilityPolicyType hangarLiabilityPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityPolicyType target = null;
            target = (HangarLiabilityPolicyType) get_store().find_element_user(HANGARLIABILITYPOLICY$0, 0);
            if (target == null) {
                target = (HangarLiabilityPolicyType) get_store().add_element_user(HANGARLIABILITYPOLICY$0);
            }
            // Runs while the monitor is still held, so other accessors of this document, which
            // take the same monitor, cannot see a newly added child before it is filled.
            target.set(hangarLiabilityPolicy);
        }
    }

    /**
     * Appends and returns a new empty "HangarLiabilityPolicy" element.
     */
    public HangarLiabilityPolicyType addNewHangarLiabilityPolicy() {
        HangarLiabilityPolicyType target = null;
        synchronized (monitor()) {
            // The orphan check comes first, so a detached document raises an error instead of
            // gaining a child.
            check_orphaned();
            target = (HangarLiabilityPolicyType) get_store().add_element_user(HANGARLIABILITYPOLICY$0);
            return target;
        }
    }
}
