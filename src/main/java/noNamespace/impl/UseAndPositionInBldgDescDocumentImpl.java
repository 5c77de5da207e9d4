/*
 * Wraps a document containing one unqualified UseAndPositionInBldgDesc element of type C255, held
 * in the XMLBeans store behind this object. Every method locks the shared monitor and calls
 * check_orphaned before working on the store. The getter and setter address the first matching
 * child, while addNew appends a new one.
 */
package noNamespace.impl;

/**
 * A document containing one UseAndPositionInBldgDesc(@noNamespace) element.
 *
 * This is a complex type.
 */
public class UseAndPositionInBldgDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.UseAndPositionInBldgDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public UseAndPositionInBldgDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName USEANDPOSITIONINBLDGDESC$0 = 
        new javax.xml.namespace.QName("", "UseAndPositionInBldgDesc");
    
    
    /**
     * Gets the "UseAndPositionInBldgDesc" element
     */
    public noNamespace.C255 getUseAndPositionInBldgDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Position 0 is the first UseAndPositionInBldgDesc child; the result is null when
            // there is none.
            target = (noNamespace.C255)get_store().find_element_user(USEANDPOSITIONINBLDGDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UseAndPositionInBldgDesc" element
     */
    public void setUseAndPositionInBldgDesc(noNamespace.C255 useAndPositionInBldgDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(USEANDPOSITIONINBLDGDESC$0, 0);
            if (target == null)
            {
                // Creating only when the lookup fails makes repeated sets overwrite one element
                // instead of adding more.
                target = (noNamespace.C255)get_store().add_element_user(USEANDPOSITIONINBLDGDESC$0);
            }
            // The argument's content is copied into the stored element, so later edits to the
            // argument do not reach this document.
            target.set(useAndPositionInBldgDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "UseAndPositionInBldgDesc" element
     */
    public noNamespace.C255 addNewUseAndPositionInBldgDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Appends even if the description already exists, and the getter keeps returning the
            // first one.
            target = (noNamespace.C255)get_store().add_element_user(USEANDPOSITIONINBLDGDESC$0);
            return target;
        }
    }
}
