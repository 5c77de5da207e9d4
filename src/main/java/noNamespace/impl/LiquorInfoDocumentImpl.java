/*
 * Wraps an XML document whose root child is a LiquorInfo element of the LiquorInfoType type, and
 * lets callers read, replace or append it. Each accessor holds the object's monitor and checks
 * that it is still attached before using the store.
 */
package noNamespace.impl;

import noNamespace.LiquorInfoDocument;
import noNamespace.LiquorInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LiquorInfo(@).
 *
 * This is a complex type.
 */
public class LiquorInfoDocumentImpl extends XmlComplexContentImpl implements LiquorInfoDocument
{
    private static final long serialVersionUID = 1L;

    public LiquorInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name shared by the accessors to find or add the LiquorInfo child.
     */
    private static final javax.xml.namespace.QName LIQUORINFO$0 =
        new javax.xml.namespace.QName("", "LiquorInfo");


    /**
     * Gets the "LiquorInfo" element
     */
    public LiquorInfoType getLiquorInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiquorInfoType target = null;
            // Returns the first LiquorInfo child, or null when none is present.
            target = (LiquorInfoType)get_store().find_element_user(LIQUORINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LiquorInfo" element
     */
    public void setLiquorInfo(LiquorInfoType liquorInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiquorInfoType target = null;
            // Find-or-create: the element is added when missing, then the argument's content is
            // written into it.
            target = (LiquorInfoType)get_store().find_element_user(LIQUORINFO$0, 0);
            if (target == null)
            {
                target = (LiquorInfoType)get_store().add_element_user(LIQUORINFO$0);
            }
            target.set(liquorInfo);
        }
    }

    /**
     * Appends and returns a new empty "LiquorInfo" element
     */
    public LiquorInfoType addNewLiquorInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiquorInfoType target = null;
            // Adds another LiquorInfo element on each call; get and set only see the first.
            target = (LiquorInfoType)get_store().add_element_user(LIQUORINFO$0);
            return target;
        }
    }
}
