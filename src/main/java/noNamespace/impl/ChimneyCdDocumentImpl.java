/*
 * Wraps a document holding an unqualified ChimneyCd element of the schema's Chimney type. Each
 * accessor runs under monitor() after an orphan check. Get and set act on the first ChimneyCd
 * child, while addNew appends another one regardless of existing content.
 */
package noNamespace.impl;

import noNamespace.Chimney;
import noNamespace.ChimneyCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ChimneyCd(@noNamespace) element.
 *
 * This is a complex type.
 */
public class ChimneyCdDocumentImpl extends XmlComplexContentImpl implements ChimneyCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChimneyCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty-namespace QName used by every accessor here.
     */
    private static final javax.xml.namespace.QName CHIMNEYCD$0 = 
        new javax.xml.namespace.QName("", "ChimneyCd");
    
    
    /**
     * Gets the "ChimneyCd" element
     */
    public Chimney getChimneyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Chimney target = null;
            // Index 0 gives the first ChimneyCd child; the result is null when none is present.
            target = (Chimney)get_store().find_element_user(CHIMNEYCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChimneyCd" element
     */
    public void setChimneyCd(Chimney chimneyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Chimney target = null;
            // Only a missing element is added; otherwise the first ChimneyCd is overwritten.
            target = (Chimney)get_store().find_element_user(CHIMNEYCD$0, 0);
            if (target == null)
            {
                target = (Chimney)get_store().add_element_user(CHIMNEYCD$0);
            }
            target.set(chimneyCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ChimneyCd" element
     */
    public Chimney addNewChimneyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Chimney target = null;
            // Adds a new child without checking for one already there, so set followed by this
            // call yields two ChimneyCd elements.
            target = (Chimney)get_store().add_element_user(CHIMNEYCD$0);
            return target;
        }
    }
}
