/*
 * Wraps a document whose content is one unqualified MotorcycleTrainingInd element typed as the
 * schema class noNamespace.Boolean. Each accessor locks monitor() and checks attachment before
 * touching the store. Get and set work on the element at index 0 only.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MotorcycleTrainingIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MotorcycleTrainingInd(@) element.
 *
 * This is a complex type.
 */
public class MotorcycleTrainingIndDocumentImpl extends XmlComplexContentImpl implements MotorcycleTrainingIndDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName MOTORCYCLETRAININGIND = new QName("", "MotorcycleTrainingInd");
    
    
    public MotorcycleTrainingIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
   
    /**
     * The type is written with its full name because plain Boolean would mean java.lang.Boolean.
     * The stored object is returned, or null if the element is absent.
     */
    public noNamespace.Boolean getMotorcycleTrainingInd()
    {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(MOTORCYCLETRAININGIND, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
   
    /**
     * Appends the element on first use, then copies the argument's content into it with set().
     * Later calls overwrite that same element.
     */
    public void setMotorcycleTrainingInd(noNamespace.Boolean motorcycleTrainingInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(MOTORCYCLETRAININGIND, 0);
            if (target == null) {
                target = (noNamespace.Boolean)get_store().add_element_user(MOTORCYCLETRAININGIND);
            }
            target.set(motorcycleTrainingInd);
        }
    }
   
    /**
     * Appends another element even when one already exists. Get and set keep using the first, at
     * index 0.
     */
    public noNamespace.Boolean addNewMotorcycleTrainingInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(MOTORCYCLETRAININGIND);
            return target;
        }
    }
}
