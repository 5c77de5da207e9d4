/*
 * Backs a document with one unqualified child element, Brand, holding a C40 value in the XmlBeans
 * store. Every accessor synchronizes on monitor() and calls check_orphaned() before get_store().
 * getBrand reads the first Brand child or returns null. setBrand writes into that child, creating
 * it if needed, and addNewBrand appends a fresh empty Brand on each call.
 */
package noNamespace.impl;

/**
 * An XML Brand(@).
 *
 * This is a complex type.
 */
public class BrandDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BrandDocument
{
    private static final long serialVersionUID = 1L;

    public BrandDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName BRAND$0 = 
        new javax.xml.namespace.QName("", "Brand");


    /**
     * Gets the "Brand" element
     */
    public noNamespace.C40 getBrand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C40 target = null;
            // Index 0 means only the first Brand is read.
            target = (noNamespace.C40)get_store().find_element_user(BRAND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Brand" element
     */
    public void setBrand(noNamespace.C40 brand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C40 target = null;
            target = (noNamespace.C40)get_store().find_element_user(BRAND$0, 0);
            if (target == null)
            {
                // Creation happens only when no Brand exists, so sets never add a second one.
                target = (noNamespace.C40)get_store().add_element_user(BRAND$0);
            }
            target.set(brand);
        }
    }

    /**
     * Appends and returns a new empty "Brand" element
     */
    public noNamespace.C40 addNewBrand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C40 target = null;
            // This appends unconditionally: calling it twice leaves two Brand children, and
            // getBrand returns the first.
            target = (noNamespace.C40)get_store().add_element_user(BRAND$0);
            return target;
        }
    }
}
