/*
 * Wraps a document whose root element is AnyLossesAccidentsConvictionsInd, with typed get, set and
 * addNew access through the XMLBeans store. The value type is noNamespace.Boolean, not
 * java.lang.Boolean. Each method holds the monitor() lock, fails first if the object is detached,
 * and then looks the element up by its unqualified QName at index 0.
 */
package noNamespace.impl;

/**
 * A document containing one AnyLossesAccidentsConvictionsInd(@).
 *
 * This is a complex type.
 */
public class AnyLossesAccidentsConvictionsIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AnyLossesAccidentsConvictionsIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnyLossesAccidentsConvictionsIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ANYLOSSESACCIDENTSCONVICTIONSIND$0 = 
        new javax.xml.namespace.QName("", "AnyLossesAccidentsConvictionsInd");
    
    
    /**
     * Gets the "AnyLossesAccidentsConvictionsInd" element
     */
    public noNamespace.Boolean getAnyLossesAccidentsConvictionsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Null from the store means the element is absent. The getter passes that null on
            // without creating an element.
            target = (noNamespace.Boolean)get_store().find_element_user(ANYLOSSESACCIDENTSCONVICTIONSIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnyLossesAccidentsConvictionsInd" element
     */
    public void setAnyLossesAccidentsConvictionsInd(noNamespace.Boolean anyLossesAccidentsConvictionsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Checking for an existing element first means a second set call replaces the value
            // instead of adding a duplicate element.
            target = (noNamespace.Boolean)get_store().find_element_user(ANYLOSSESACCIDENTSCONVICTIONSIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(ANYLOSSESACCIDENTSCONVICTIONSIND$0);
            }
            target.set(anyLossesAccidentsConvictionsInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AnyLossesAccidentsConvictionsInd" element
     */
    public noNamespace.Boolean addNewAnyLossesAccidentsConvictionsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends with no existence check, so any earlier element stays in place and remains
            // the one the getter returns.
            target = (noNamespace.Boolean)get_store().add_element_user(ANYLOSSESACCIDENTSCONVICTIONSIND$0);
            return target;
        }
    }
}
