/*
 * Gives typed access to a document whose content is one CoveredAutoSymbol element in no namespace,
 * of CoveredAutoSymbolType. Each accessor synchronizes on the monitor and runs check_orphaned
 * before the store is consulted. The getter returns the first matching child or null. The setter
 * reuses that child or creates it when missing, then copies the supplied value in, and addNew
 * appends an empty child each time it is called.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CoveredAutoSymbolDocument;
import noNamespace.CoveredAutoSymbolType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CoveredAutoSymbol(@).
 *
 * This is a complex type.
 */
public class CoveredAutoSymbolDocumentImpl extends XmlComplexContentImpl implements CoveredAutoSymbolDocument
{
    private static final long serialVersionUID = 1L;
    
    public CoveredAutoSymbolDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so this names an unprefixed CoveredAutoSymbol element. It is the single
     * key all three accessors use.
     */
    private static final QName COVEREDAUTOSYMBOL$0 = 
        new QName("", "CoveredAutoSymbol");
    
    
    /**
     * Gets the "CoveredAutoSymbol" element
     */
    public CoveredAutoSymbolType getCoveredAutoSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoveredAutoSymbolType target = null;
            // Index 0 means only the first child is ever read. Null is returned when the element
            // is missing, and nothing is created.
            target = (CoveredAutoSymbolType)get_store().find_element_user(COVEREDAUTOSYMBOL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CoveredAutoSymbol" element
     */
    public void setCoveredAutoSymbol(CoveredAutoSymbolType coveredAutoSymbol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoveredAutoSymbolType target = null;
            target = (CoveredAutoSymbolType)get_store().find_element_user(COVEREDAUTOSYMBOL$0, 0);
            if (target == null)
            {
                // Appends only when no child is found, so repeated set calls keep exactly one
                // CoveredAutoSymbol element.
                target = (CoveredAutoSymbolType)get_store().add_element_user(COVEREDAUTOSYMBOL$0);
            }
            target.set(coveredAutoSymbol);
        }
    }
    
    /**
     * Appends and returns a new empty "CoveredAutoSymbol" element
     */
    public CoveredAutoSymbolType addNewCoveredAutoSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoveredAutoSymbolType target = null;
            // Adds a child even when one is present. Set followed by addNew leaves two children,
            // and get/set keep addressing the first.
            target = (CoveredAutoSymbolType)get_store().add_element_user(COVEREDAUTOSYMBOL$0);
            return target;
        }
    }
}
