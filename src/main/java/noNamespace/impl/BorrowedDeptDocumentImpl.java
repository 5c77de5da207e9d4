/*
 * Backs a document with one unqualified child element, BorrowedDept, whose value is a C30, kept in
 * the XmlBeans store. All accessors hold the monitor() lock and call check_orphaned() before
 * get_store(). getBorrowedDept reads the first BorrowedDept child or returns null. setBorrowedDept
 * writes into that child, adding it if missing, and addNewBorrowedDept appends another empty child
 * on every call.
 */
package noNamespace.impl;

/**
 * An XML BorrowedDept(@).
 *
 * This is a complex type.
 */
public class BorrowedDeptDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BorrowedDeptDocument
{
    private static final long serialVersionUID = 1L;

    public BorrowedDeptDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName BORROWEDDEPT$0 = 
        new javax.xml.namespace.QName("", "BorrowedDept");


    /**
     * Gets the "BorrowedDept" element
     */
    public noNamespace.C30 getBorrowedDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C30 target = null;
            // Only the first BorrowedDept (index 0) is returned; later siblings stay unread.
            target = (noNamespace.C30)get_store().find_element_user(BORROWEDDEPT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BorrowedDept" element
     */
    public void setBorrowedDept(noNamespace.C30 borrowedDept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C30 target = null;
            target = (noNamespace.C30)get_store().find_element_user(BORROWEDDEPT$0, 0);
            if (target == null)
            {
                // This is reached only when no BorrowedDept exists, so setting repeatedly keeps a
                // single element.
                target = (noNamespace.C30)get_store().add_element_user(BORROWEDDEPT$0);
            }
            target.set(borrowedDept);
        }
    }

    /**
     * Appends and returns a new empty "BorrowedDept" element
     */
    public noNamespace.C30 addNewBorrowedDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C30 target = null;
            // This always appends: after two calls there are two BorrowedDept children, and
            // getBorrowedDept returns the first.
            target = (noNamespace.C30)get_store().add_element_user(BORROWEDDEPT$0);
            return target;
        }
    }
}
