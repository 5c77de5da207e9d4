/*
 * Reads, replaces or appends the SalaryContinuanceInd child element of an XML document, whose
 * value is a noNamespace.Boolean held in the XMLBeans store. Each accessor first takes the store's
 * monitor and calls check_orphaned, so the three methods share one lock and none runs against a
 * detached value.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SalaryContinuanceIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SalaryContinuanceInd(@).
 *
 * This is a complex type.
 */
public class SalaryContinuanceIndDocumentImpl extends XmlComplexContentImpl implements SalaryContinuanceIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public SalaryContinuanceIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used by every store call below; it has no namespace URI, so only an unqualified
     * SalaryContinuanceInd matches.
     */
    private static final QName SALARYCONTINUANCEIND$0 = 
        new QName("", "SalaryContinuanceInd");
    
    
    /**
     * Gets the "SalaryContinuanceInd" element
     */
    public noNamespace.Boolean getSalaryContinuanceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Written in full because an unqualified Boolean would resolve to java.lang.Boolean.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(SALARYCONTINUANCEIND$0, 0);
            // Index 0 asks for the first matching child; a null result means the element is absent
            // and is passed back unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SalaryContinuanceInd" element
     */
    public void setSalaryContinuanceInd(noNamespace.Boolean salaryContinuanceInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(SALARYCONTINUANCEIND$0, 0);
            // Find before add keeps the setter from multiplying elements: only the first call
            // creates one, later calls overwrite it.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(SALARYCONTINUANCEIND$0);
            }
            target.set(salaryContinuanceInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SalaryContinuanceInd" element
     */
    public noNamespace.Boolean addNewSalaryContinuanceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Skips the lookup, so calling it when a SalaryContinuanceInd exists leaves two, with
            // the getter still reading the first.
            target = (noNamespace.Boolean)get_store().add_element_user(SALARYCONTINUANCEIND$0);
            return target;
        }
    }
}
