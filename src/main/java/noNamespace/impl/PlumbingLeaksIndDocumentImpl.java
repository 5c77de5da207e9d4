/*
 * Gives typed access to the PlumbingLeaksInd element, whose type is noNamespace.Boolean rather
 * than java.lang.Boolean. Accessors run under the shared monitor lock after check_orphaned, and
 * then use the inherited store. The setter keeps at most one element it creates itself, while the
 * add method always appends another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PlumbingLeaksIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PlumbingLeaksInd(@).
 *
 * This is a complex type.
 */
public class PlumbingLeaksIndDocumentImpl extends XmlComplexContentImpl implements PlumbingLeaksIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public PlumbingLeaksIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name (empty namespace URI) used to find and add PlumbingLeaksInd.
     */
    private static final QName PLUMBINGLEAKSIND$0 = 
        new QName("", "PlumbingLeaksInd");
    
    
    /**
     * Gets the "PlumbingLeaksInd" element
     */
    public noNamespace.Boolean getPlumbingLeaksInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // With no PlumbingLeaksInd present the store returns null, and so does this method;
            // with several, it returns the first.
            target = (noNamespace.Boolean)get_store().find_element_user(PLUMBINGLEAKSIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PlumbingLeaksInd" element
     */
    public void setPlumbingLeaksInd(noNamespace.Boolean plumbingLeaksInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reusing the found element keeps repeated calls from adding duplicates; only an empty
            // document gets a new element.
            target = (noNamespace.Boolean)get_store().find_element_user(PLUMBINGLEAKSIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PLUMBINGLEAKSIND$0);
            }
            target.set(plumbingLeaksInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PlumbingLeaksInd" element
     */
    public noNamespace.Boolean addNewPlumbingLeaksInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds a new element every time, regardless of what already exists.
            target = (noNamespace.Boolean)get_store().add_element_user(PLUMBINGLEAKSIND$0);
            return target;
        }
    }
}
