/*
 * Wraps a document whose content is one CommlExperience element of type MEASUREMENT, with get, set
 * and append access. Each method holds the monitor() lock and runs check_orphaned(). It then
 * reaches the child in get_store() by its unqualified QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlExperienceDocument;
import noNamespace.MEASUREMENT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlExperience(@).
 *
 * This is a complex type.
 */
public class CommlExperienceDocumentImpl extends XmlComplexContentImpl implements CommlExperienceDocument
{
    /**
     * This must stay fixed for earlier serialized instances to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public CommlExperienceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified CommlExperience child matches.
     */
    private static final QName COMMLEXPERIENCE$0 = 
        new QName("", "CommlExperience");
    
    
    /**
     * Gets the "CommlExperience" element
     */
    public MEASUREMENT getCommlExperience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Index 0 is the first match, and the result is null when the element is missing.
            target = (MEASUREMENT)get_store().find_element_user(COMMLEXPERIENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlExperience" element
     */
    public void setCommlExperience(MEASUREMENT commlExperience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(COMMLEXPERIENCE$0, 0);
            // The element is created only when missing, so repeated sets keep a single element.
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(COMMLEXPERIENCE$0);
            }
            target.set(commlExperience);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlExperience" element
     */
    public MEASUREMENT addNewCommlExperience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Appends without checking for an existing element; the getter and setter keep using
            // the first.
            target = (MEASUREMENT)get_store().add_element_user(COMMLEXPERIENCE$0);
            return target;
        }
    }
}
