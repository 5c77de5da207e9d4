/*
 * Gives typed access to the BasicDriverInfo element of a document, held as a
 * noNamespace.PCBASICDRIVER. Each call locks on monitor(), runs check_orphaned(), and then finds,
 * adds or overwrites the child through the store. Reads and writes target the first
 * BasicDriverInfo child. addNew adds a further one and returns it empty.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BasicDriverInfo(@).
 *
 * This is a complex type.
 */
public class BasicDriverInfoDocumentImpl extends XmlComplexContentImpl implements noNamespace.BasicDriverInfoDocument
{
    private static final long serialVersionUID = 1L;

    public BasicDriverInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name carries no namespace URI, so a namespaced BasicDriverInfo is not matched.
     */
    private static final javax.xml.namespace.QName BASICDRIVERINFO$0 = 
        new javax.xml.namespace.QName("", "BasicDriverInfo");

    /**
     * Gets the "BasicDriverInfo" element
     */
    public noNamespace.PCBASICDRIVER getBasicDriverInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PCBASICDRIVER target = null;
            target = (noNamespace.PCBASICDRIVER)get_store().find_element_user(BASICDRIVERINFO$0, 0);
            // Returns null rather than an empty element when the document has no BasicDriverInfo
            // yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BasicDriverInfo" element
     */
    public void setBasicDriverInfo(noNamespace.PCBASICDRIVER basicDriverInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PCBASICDRIVER target = null;
            target = (noNamespace.PCBASICDRIVER)get_store().find_element_user(BASICDRIVERINFO$0, 0);
            // Find-then-add means the first set creates the child and later sets replace its
            // content, keeping exactly one.
            if (target == null)
            {
                target = (noNamespace.PCBASICDRIVER)get_store().add_element_user(BASICDRIVERINFO$0);
            }
            target.set(basicDriverInfo);
        }
    }

    /**
     * Appends and returns a new empty "BasicDriverInfo" element
     */
    public noNamespace.PCBASICDRIVER addNewBasicDriverInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PCBASICDRIVER target = null;
            // Always appends; a second call leaves two BasicDriverInfo children, and get and set
            // still act only on index 0.
            target = (noNamespace.PCBASICDRIVER)get_store().add_element_user(BASICDRIVERINFO$0);
            return target;
        }
    }
}
