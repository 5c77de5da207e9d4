/*
 * Reads and writes the single unqualified HorseOperationsInfo child element, typed as
 * HorseOperationsInfoType, through the XMLBeans store. The getter returns the first matching child
 * or null. The setter reuses that child or creates it, then assigns the given
 * HorseOperationsInfoType to it. addNew always appends an empty one for callers to fill in. Every
 * method holds the shared monitor and checks attachment first.
 */
package noNamespace.impl;

import noNamespace.HorseOperationsInfoDocument;
import noNamespace.HorseOperationsInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HorseOperationsInfo(@).
 *
 * This is a complex type.
 */
public class HorseOperationsInfoDocumentImpl extends XmlComplexContentImpl implements HorseOperationsInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public HorseOperationsInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only a HorseOperationsInfo element with no namespace is
     * matched.
     */
    private static final javax.xml.namespace.QName HORSEOPERATIONSINFO$0 = 
        new javax.xml.namespace.QName("", "HorseOperationsInfo");
    
    
    /**
     * Gets the "HorseOperationsInfo" element
     */
    public HorseOperationsInfoType getHorseOperationsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HorseOperationsInfoType target = null;
            target = (HorseOperationsInfoType)get_store().find_element_user(HORSEOPERATIONSINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HorseOperationsInfo" element
     */
    public void setHorseOperationsInfo(HorseOperationsInfoType horseOperationsInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HorseOperationsInfoType target = null;
            target = (HorseOperationsInfoType)get_store().find_element_user(HORSEOPERATIONSINFO$0, 0);
            if (target == null)
            {
                // The element is created only after the lookup fails, keeping one child across
                // repeated set calls.
                target = (HorseOperationsInfoType)get_store().add_element_user(HORSEOPERATIONSINFO$0);
            }
            target.set(horseOperationsInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "HorseOperationsInfo" element
     */
    public HorseOperationsInfoType addNewHorseOperationsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HorseOperationsInfoType target = null;
            // This skips the lookup, so an existing element gains a sibling, and get and set still
            // act on index 0.
            target = (HorseOperationsInfoType)get_store().add_element_user(HORSEOPERATIONSINFO$0);
            return target;
        }
    }
}
