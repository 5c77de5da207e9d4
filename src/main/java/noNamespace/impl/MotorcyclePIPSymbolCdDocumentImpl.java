/*
 * Wraps a document whose content is one unqualified MotorcyclePIPSymbolCd element typed as
 * OpenEnum. Each accessor locks monitor() and checks that the value is still attached before it
 * uses the store. Reads and writes go to the first such element, at index 0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MotorcyclePIPSymbolCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MotorcyclePIPSymbolCd(@) element.
 *
 * This is a complex type.
 */
public class MotorcyclePIPSymbolCdDocumentImpl extends XmlComplexContentImpl implements MotorcyclePIPSymbolCdDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName MOTORCYCLEPIPSYMBOLCD = new QName("", "MotorcyclePIPSymbolCd");
    
    
    public MotorcyclePIPSymbolCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the stored element object itself, or null when the document has no
     * MotorcyclePIPSymbolCd element yet.
     */
    public OpenEnum getMotorcyclePIPSymbolCd()
    {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(MOTORCYCLEPIPSYMBOLCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Finds the element or appends one if missing, then copies the given value into it, so
     * repeated calls rewrite one element rather than adding more.
     */
    public void setMotorcyclePIPSymbolCd(OpenEnum motorcyclePIPSymbolCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(MOTORCYCLEPIPSYMBOLCD, 0);
            if (target == null) {
                target = (OpenEnum)get_store().add_element_user(MOTORCYCLEPIPSYMBOLCD);
            }
            target.set(motorcyclePIPSymbolCd);
        }
    }
    
    /**
     * Appends without checking for an existing element. After two calls, get and set still reach
     * only the first.
     */
    public OpenEnum addNewMotorcyclePIPSymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(MOTORCYCLEPIPSYMBOLCD);
            return target;
        }
    }
}
