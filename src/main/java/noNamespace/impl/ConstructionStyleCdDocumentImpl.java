/*
 * Wraps a document holding a ConstructionStyleCd element whose value is a ConstructionStyle
 * enumeration, and provides get, set and addNew for it. Each method locks the object's monitor and
 * calls check_orphaned before it reaches the store. Get and set use the first element with that
 * name, while addNew adds another on every call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ConstructionStyle;
import noNamespace.ConstructionStyleCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConstructionStyleCdDocumentImpl extends XmlComplexContentImpl implements ConstructionStyleCdDocument {
    private static final long serialVersionUID = 1L;

    public ConstructionStyleCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified element name with an empty namespace URI.
     */
    private static final QName CONSTRUCTIONSTYLECD$0 = new QName("", "ConstructionStyleCd");


    /**
     * Gets the "ConstructionStyleCd" element
     */
    @Override
    public ConstructionStyle getConstructionStyleCd() {
        synchronized (monitor()) {
            check_orphaned();
            ConstructionStyle target = null;
            // Position 0 is the first ConstructionStyleCd; if none is present, the lookup gives
            // null and the method returns null.
            target = (ConstructionStyle) get_store().find_element_user(CONSTRUCTIONSTYLECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConstructionStyleCd" element
     */
    @Override
    public void setConstructionStyleCd(ConstructionStyle constructionStyleCd) {
        synchronized (monitor()) {
            check_orphaned();
            ConstructionStyle target = null;
            target = (ConstructionStyle) get_store().find_element_user(CONSTRUCTIONSTYLECD$0, 0);
            if (target == null) {
                // Creates the element only when it is absent, so setting twice does not produce a
                // duplicate.
                target = (ConstructionStyle) get_store().add_element_user(CONSTRUCTIONSTYLECD$0);
            }
            // Copies the given enumeration value into whichever element was found or created.
            target.set(constructionStyleCd);
        }
    }

    /**
     * Appends and returns a new empty "ConstructionStyleCd" element
     */
    @Override
    public ConstructionStyle addNewConstructionStyleCd() {
        synchronized (monitor()) {
            check_orphaned();
            ConstructionStyle target = null;
            // Adds a new empty element even if one already exists; the getter continues to return
            // the first one.
            target = (ConstructionStyle) get_store().add_element_user(CONSTRUCTIONSTYLECD$0);
            return target;
        }
    }
}
