/*
 * Wraps a document whose content is one FarmLineBusiness element, held in the XMLBeans store and
 * reached under the monitor() lock after check_orphaned(). The getter and the setter always work
 * on the first FarmLineBusiness child, at index 0, while addNewFarmLineBusiness appends a new one
 * without looking for an existing element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FarmLineBusinessDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FarmLineBusiness(@) element.
 *
 * This is a complex type.
 */
public class FarmLineBusinessDocumentImpl extends XmlComplexContentImpl implements FarmLineBusinessDocument {
    private static final long serialVersionUID = 1L;
    
    public FarmLineBusinessDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName FARMLINEBUSINESS$0 = new QName("", "FarmLineBusiness");
    
    
    /**
     * Gets the "FarmLineBusiness" element
     */
    @Override
    public noNamespace.FarmLineBusinessType getFarmLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FarmLineBusinessType target = null;
            // Index 0 selects the first FarmLineBusiness child. When the document has none, the
            // result is null, not an exception.
            target = (noNamespace.FarmLineBusinessType)get_store().find_element_user(FARMLINEBUSINESS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarmLineBusiness" element
     */
    @Override
    public void setFarmLineBusiness(noNamespace.FarmLineBusinessType farmLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FarmLineBusinessType target = null;
            target = (noNamespace.FarmLineBusinessType)get_store().find_element_user(FARMLINEBUSINESS$0, 0);
            // Find-or-add: a missing element is created first, so set always has a target, and a
            // second call updates the same element.
            if (target == null) {
                target = (noNamespace.FarmLineBusinessType)get_store().add_element_user(FARMLINEBUSINESS$0);
            }
            target.set(farmLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "FarmLineBusiness" element
     */
    @Override
    public noNamespace.FarmLineBusinessType addNewFarmLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FarmLineBusinessType target = null;
            // No lookup happens here, so calling this when a FarmLineBusiness element already
            // exists appends a second one, while get and set keep using the first.
            target = (noNamespace.FarmLineBusinessType)get_store().add_element_user(FARMLINEBUSINESS$0);
            return target;
        }
    }
}
