/*
 * Reads and writes the one unqualified PrincipalComponentsDesc element of an XML document as a
 * C255 value, through the XMLBeans store owned by the XmlComplexContentImpl superclass. Each
 * method runs inside synchronized(monitor()) and calls check_orphaned before it reaches the store.
 * The getter and setter share one lookup by name at index 0. The setter creates the element only
 * when that lookup is empty, while addNew appends regardless.
 */
package noNamespace.impl;

import noNamespace.C255;
import noNamespace.PrincipalComponentsDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PrincipalComponentsDesc(@).
 *
 * This is a complex type.
 */
public class PrincipalComponentsDescDocumentImpl extends XmlComplexContentImpl
    implements PrincipalComponentsDescDocument
{
    private static final long serialVersionUID = 1L;

    public PrincipalComponentsDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI limits matching to a PrincipalComponentsDesc element that has no
     * namespace.
     */
    private static final javax.xml.namespace.QName PRINCIPALCOMPONENTSDESC$0 = 
        new javax.xml.namespace.QName("", "PrincipalComponentsDesc");


    /**
     * Gets the "PrincipalComponentsDesc" element
     */
    public C255 getPrincipalComponentsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // The result is the first element with this name, or null when the document has none.
            target = (C255)get_store().find_element_user(PRINCIPALCOMPONENTSDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PrincipalComponentsDesc" element
     */
    public void setPrincipalComponentsDesc(C255 principalComponentsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(PRINCIPALCOMPONENTSDESC$0, 0);
            if (target == null)
            {
                // When the element is missing, it is appended first, so the set call below always
                // has a target.
                target = (C255)get_store().add_element_user(PRINCIPALCOMPONENTSDESC$0);
            }
            target.set(principalComponentsDesc);
        }
    }

    /**
     * Appends and returns a new empty "PrincipalComponentsDesc" element
     */
    public C255 addNewPrincipalComponentsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appending without a prior lookup means two calls give two elements, and only the
            // first is seen by the getter and setter.
            target = (C255)get_store().add_element_user(PRINCIPALCOMPONENTSDESC$0);
            return target;
        }
    }
}
