/*
 * Gives typed access to a document whose root element is GlassBldgInteriorInd, stored as a
 * noNamespace.Boolean in the XMLBeans store. The getter returns null when the element is absent.
 * The setter reuses the first element or creates one and copies the value in, and the adder
 * appends a new empty element. Every method locks monitor() and calls check_orphaned() first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GlassBldgInteriorIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GlassBldgInteriorInd(@).
 *
 * This is a document type.
 */
public class GlassBldgInteriorIndDocumentImpl extends XmlComplexContentImpl implements GlassBldgInteriorIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public GlassBldgInteriorIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GLASSBLDGINTERIORIND$0 = 
        new QName("", "GlassBldgInteriorInd");
    
    
    /**
     * Gets the "GlassBldgInteriorInd" element
     */
    public noNamespace.Boolean getGlassBldgInteriorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The schema's Boolean type is written fully qualified because a bare Boolean would
            // resolve to java.lang.Boolean.
            noNamespace.Boolean target = null;
            // Index 0 selects the first GlassBldgInteriorInd element; absence returns null.
            target = (noNamespace.Boolean)get_store().find_element_user(GLASSBLDGINTERIORIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GlassBldgInteriorInd" element
     */
    public void setGlassBldgInteriorInd(noNamespace.Boolean glassBldgInteriorInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(GLASSBLDGINTERIORIND$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets keep one element.
                target = (noNamespace.Boolean)get_store().add_element_user(GLASSBLDGINTERIORIND$0);
            }
            target.set(glassBldgInteriorInd);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GlassBldgInteriorInd" element
     */
    public noNamespace.Boolean addNewGlassBldgInteriorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends without checking for an existing element; get and set act on the first one.
            target = (noNamespace.Boolean)get_store().add_element_user(GLASSBLDGINTERIORIND$0);
            return target;
        }
    }
}
