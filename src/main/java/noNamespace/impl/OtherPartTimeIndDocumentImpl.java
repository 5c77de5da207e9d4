/*
 * Exposes the OtherPartTimeInd child element of this document, held in no namespace, as a
 * noNamespace.Boolean through a getter, a setter and an appender over the XMLBeans store. Each
 * accessor takes the store's monitor and checks that the object is still attached to its document
 * before it touches the store, so all three share one lock and one lookup key. The getter and
 * setter act only on the first matching element, while the appender always adds a new one.
 */
package noNamespace.impl;

import noNamespace.OtherPartTimeIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OtherPartTimeInd element.
 *
 * This is a complex type.
 */
public class OtherPartTimeIndDocumentImpl extends XmlComplexContentImpl implements OtherPartTimeIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public OtherPartTimeIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI plus the local name; the store matches elements only by this exact
     * pair, so a same-named element in any namespace is not found.
     */
    private static final javax.xml.namespace.QName OTHERPARTTIMEIND$0 = 
        new javax.xml.namespace.QName("", "OtherPartTimeInd");
    
    
    /**
     * Gets the "OtherPartTimeInd" element
     */
    public noNamespace.Boolean getOtherPartTimeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 picks the first OtherPartTimeInd child, and null means the document has none
            // yet.
            target = (noNamespace.Boolean)get_store().find_element_user(OTHERPARTTIMEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OtherPartTimeInd" element
     */
    public void setOtherPartTimeInd(noNamespace.Boolean otherPartTimeInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(OTHERPARTTIMEIND$0, 0);
            // If the child is missing it is appended first, so the setter also works on an empty
            // document; if it is present, its content is replaced in place.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(OTHERPARTTIMEIND$0);
            }
            target.set(otherPartTimeInd);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherPartTimeInd" element
     */
    public noNamespace.Boolean addNewOtherPartTimeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends without looking first: calling this on a document that already has the
            // element leaves two of them, and get and set then keep using the first.
            target = (noNamespace.Boolean)get_store().add_element_user(OTHERPARTTIMEIND$0);
            return target;
        }
    }
}
