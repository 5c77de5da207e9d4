/*
 * Reads, replaces and appends the AreaBelowElevatedBldgObstructedCd root element of an XML
 * document, whose content is typed as Obstruction. Each of the three accessors takes the object's
 * monitor and runs check_orphaned, rejecting an object detached from its tree, before it reaches
 * the XMLBeans store. All three use one unqualified QName. The getter yields the first matching
 * element or null. The setter writes into that element, creating it first when absent, and addNew
 * returns a freshly appended empty element.
 */
package noNamespace.impl;

import noNamespace.AreaBelowElevatedBldgObstructedCdDocument;
import noNamespace.Obstruction;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class AreaBelowElevatedBldgObstructedCdDocumentImpl extends XmlComplexContentImpl implements AreaBelowElevatedBldgObstructedCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public AreaBelowElevatedBldgObstructedCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only an element with no namespace and exactly this local name matches.
     */
    private static final javax.xml.namespace.QName AREABELOWELEVATEDBLDGOBSTRUCTEDCD$0 = 
        new javax.xml.namespace.QName("", "AreaBelowElevatedBldgObstructedCd");
    
    
    /**
     * Gets the "AreaBelowElevatedBldgObstructedCd" element
     */
    public Obstruction getAreaBelowElevatedBldgObstructedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Obstruction target = null;
            // Index 0 selects the first match; any later siblings are not visible through this
            // getter.
            target = (Obstruction)get_store().find_element_user(AREABELOWELEVATEDBLDGOBSTRUCTEDCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AreaBelowElevatedBldgObstructedCd" element
     */
    public void setAreaBelowElevatedBldgObstructedCd(Obstruction areaBelowElevatedBldgObstructedCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Obstruction target = null;
            // An existing element is reused, so a second set overwrites its value instead of
            // adding another.
            target = (Obstruction)get_store().find_element_user(AREABELOWELEVATEDBLDGOBSTRUCTEDCD$0, 0);
            if (target == null)
            {
                target = (Obstruction)get_store().add_element_user(AREABELOWELEVATEDBLDGOBSTRUCTEDCD$0);
            }
            target.set(areaBelowElevatedBldgObstructedCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AreaBelowElevatedBldgObstructedCd" element
     */
    public Obstruction addNewAreaBelowElevatedBldgObstructedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Obstruction target = null;
            // Each call adds one more element, even after a set has already created one.
            target = (Obstruction)get_store().add_element_user(AREABELOWELEVATEDBLDGOBSTRUCTEDCD$0);
            return target;
        }
    }
}
