/*
 * Wraps a document whose root is an unqualified PublicOfficeInd element of the schema type
 * noNamespace.Boolean. The getter returns the first such element or null, and the setter copies a
 * value into it after creating it if absent. addNewPublicOfficeInd appends a new one without
 * checking for an existing root. Each call takes the monitor() lock and checks that the node is
 * still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PublicOfficeIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PublicOfficeInd(@).
 */
public class PublicOfficeIndDocumentImpl extends XmlComplexContentImpl implements PublicOfficeIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public PublicOfficeIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PUBLICOFFICEIND$0 = 
        new QName("", "PublicOfficeInd");
    
    
    /**
     * Gets the "PublicOfficeInd" element
     */
    public noNamespace.Boolean getPublicOfficeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The type is written with its package because the bare name Boolean would resolve to
            // java.lang.Boolean, which every Java file imports implicitly.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PUBLICOFFICEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PublicOfficeInd" element
     */
    public void setPublicOfficeInd(noNamespace.Boolean publicOfficeInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PUBLICOFFICEIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PUBLICOFFICEIND$0);
            }
            // Copies the argument's content into the stored root rather than attaching the object
            // itself.
            target.set(publicOfficeInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PublicOfficeInd" element
     */
    public noNamespace.Boolean addNewPublicOfficeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends unconditionally, so calling this on a document that already has a root adds
            // a second PublicOfficeInd.
            target = (noNamespace.Boolean)get_store().add_element_user(PUBLICOFFICEIND$0);
            return target;
        }
    }
}
