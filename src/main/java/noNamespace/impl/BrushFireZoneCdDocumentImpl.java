/*
 * Exposes a BrushFireZoneCd child element typed OpenEnum, which is stored in the XMLBeans backing
 * store. Every method takes the store monitor and checks that this object has not been orphaned
 * before it reads or writes. The getter and setter share the first matching child, and addNew
 * always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BrushFireZoneCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BrushFireZoneCd(@).
 *
 * This is a complex type.
 */
public class BrushFireZoneCdDocumentImpl extends XmlComplexContentImpl implements BrushFireZoneCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public BrushFireZoneCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI plus the local name; this one key drives every lookup and insert in
     * this class.
     */
    private static final QName BRUSHFIREZONECD$0 = 
        new QName("", "BrushFireZoneCd");
    
    
    /**
     * Gets the "BrushFireZoneCd" element
     */
    @Override
	public OpenEnum getBrushFireZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Looks only at index 0, the first BrushFireZoneCd child, and yields null when no such
            // child exists.
            target = (OpenEnum)get_store().find_element_user(BRUSHFIREZONECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BrushFireZoneCd" element
     */
    @Override
	public void setBrushFireZoneCd(OpenEnum brushFireZoneCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(BRUSHFIREZONECD$0, 0);
            if (target == null)
            {
                // Reached only when the child is missing, so at most one element is created per
                // setter call.
                target = (OpenEnum)get_store().add_element_user(BRUSHFIREZONECD$0);
            }
            // Writes the brushFireZoneCd value into the child found or created above.
            target.set(brushFireZoneCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BrushFireZoneCd" element
     */
    @Override
	public OpenEnum addNewBrushFireZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends a fresh element unconditionally, so repeated calls add more children beyond
            // the first.
            target = (OpenEnum)get_store().add_element_user(BRUSHFIREZONECD$0);
            return target;
        }
    }
}
