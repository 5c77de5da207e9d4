/*
 * Wraps a document whose root element, IfAnyRatingBasisInd, holds a value of the schema-generated
 * Boolean type. The name is fully qualified as noNamespace.Boolean throughout, because the simple
 * name Boolean would otherwise refer to java.lang.Boolean. Each accessor locks monitor(), calls
 * check_orphaned(), and then finds or adds the element through get_store().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.IfAnyRatingBasisIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IfAnyRatingBasisInd element.
 */
public class IfAnyRatingBasisIndDocumentImpl extends XmlComplexContentImpl implements IfAnyRatingBasisIndDocument {
    private static final long serialVersionUID = 1L;
    
    public IfAnyRatingBasisIndDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName IFANYRATINGBASISIND_ELEMENT_NAME = new QName("", "IfAnyRatingBasisInd");
    
    
    /**
     * Gets the "IfAnyRatingBasisInd" element
     */
    @Override
    public noNamespace.Boolean getIfAnyRatingBasisInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 is the first IfAnyRatingBasisInd element, and null means it is absent.
            target = (noNamespace.Boolean) get_store().find_element_user(IFANYRATINGBASISIND_ELEMENT_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IfAnyRatingBasisInd" element
     */
    @Override
    public void setIfAnyRatingBasisInd(noNamespace.Boolean ifAnyRatingBasisInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(IFANYRATINGBASISIND_ELEMENT_NAME, 0);
            // When no element exists, one is created first, and set then copies the argument's
            // content into it.
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(IFANYRATINGBASISIND_ELEMENT_NAME);
            }
            target.set(ifAnyRatingBasisInd);
        }
    }
    
    /**
     * Appends and returns a new empty "IfAnyRatingBasisInd" element
     */
    @Override
    public noNamespace.Boolean addNewIfAnyRatingBasisInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds an element without looking for an existing one and returns it empty for the
            // caller to fill.
            target = (noNamespace.Boolean) get_store().add_element_user(IFANYRATINGBASISIND_ELEMENT_NAME);
            return target;
        }
    }
}
