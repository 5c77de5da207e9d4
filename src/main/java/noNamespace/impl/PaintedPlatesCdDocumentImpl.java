/*
 * Exposes the single PaintedPlatesCd child element, typed as PaintedPlates, on an XmlBeans
 * document object through its backing store. The getter, setter and add method each synchronize on
 * the store's monitor and call check_orphaned before touching the store. The setter writes into
 * the first existing child or creates it, whereas the add method appends a new child each time.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PaintedPlates;
import noNamespace.PaintedPlatesCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PaintedPlatesCdDocumentImpl extends XmlComplexContentImpl implements PaintedPlatesCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaintedPlatesCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only an unqualified PaintedPlatesCd, because the namespace URI is empty.
     */
    private static final QName PAINTEDPLATESCD$0 = new QName("", "PaintedPlatesCd");
    
    
    /**
     * Gets the "PaintedPlatesCd" element
     */
    public PaintedPlates getPaintedPlatesCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaintedPlates target = null;
            // Looks at index 0 only and returns null when the document has no such child.
            target = (PaintedPlates) get_store().find_element_user(PAINTEDPLATESCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaintedPlatesCd" element
     */
    public void setPaintedPlatesCd(PaintedPlates paintedPlatesCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaintedPlates target = null;
            target = (PaintedPlates) get_store().find_element_user(PAINTEDPLATESCD$0, 0);
            // A missing child is added here, so later sets overwrite this one child instead of
            // adding more.
            if (target == null)
            {
                target = (PaintedPlates) get_store().add_element_user(PAINTEDPLATESCD$0);
            }
            target.set(paintedPlatesCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PaintedPlatesCd" element
     */
    public PaintedPlates addNewPaintedPlatesCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaintedPlates target = null;
            // Appends without a lookup, so an existing child stays and the getter keeps returning
            // the first one.
            target = (PaintedPlates) get_store().add_element_user(PAINTEDPLATESCD$0);
            return target;
        }
    }
}
