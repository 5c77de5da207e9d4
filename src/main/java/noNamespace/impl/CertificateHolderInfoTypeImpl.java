/*
 * Maps a certificate-holder XML fragment to typed accessors for four optional child elements
 * (AdditionalInterest, OperationsDesc, NumDaysCancel, DeliveryMethodCd) and an optional id
 * attribute, all read and written through the XMLBeans store returned by get_store(). Every
 * accessor first takes the lock from monitor(), then calls check_orphaned(), and only then touches
 * the store, so concurrent callers on the same document are serialized. Each element follows one
 * pattern: get and unset act on the first occurrence, set reuses that occurrence or creates it,
 * and addNew always appends. The attribute has a plain-string get/set pair beside the typed
 * xget/xset pair.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AdditionalInterestType;
import noNamespace.C255;
import noNamespace.CertificateHolderInfoType;
import noNamespace.DeliveryMethod;
import noNamespace.ID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of CertificateHolderInfoType.
 * <p>
 * Holds the optional "AdditionalInterest", "OperationsDesc", "NumDaysCancel" and
 * "DeliveryMethodCd" elements and the optional "id" attribute.
 */
public class CertificateHolderInfoTypeImpl extends XmlComplexContentImpl implements CertificateHolderInfoType {
    private static final long serialVersionUID = 1L;

    /**
     * Each QName uses the empty namespace URI, so accessors match only unqualified children with
     * exactly this local name; every method for one item shares its constant, so changing a name
     * changes get, set, addNew and unset together.
     */
    private static final QName ADDITIONALINTEREST$0 = new QName("", "AdditionalInterest");
    private static final QName OPERATIONSDESC$2 = new QName("", "OperationsDesc");
    private static final QName NUMDAYSCANCEL$4 = new QName("", "NumDaysCancel");
    private static final QName DELIVERYMETHODCD$6 = new QName("", "DeliveryMethodCd");
    private static final QName ID$8 = new QName("", "id");

    /**
     * Binds this instance to the given schema type through XmlComplexContentImpl; there are no
     * instance fields to set, since all content lives in the store.
     */
    public CertificateHolderInfoTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Gets the "AdditionalInterest" element
     */
    @Override
    public AdditionalInterestType getAdditionalInterest() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalInterestType target = null;
            // Index 0 selects the first AdditionalInterest child, so after two
            // addNewAdditionalInterest calls only the first is returned; null means the element is
            // absent, the same case in which isSetAdditionalInterest returns false.
            target = (AdditionalInterestType) get_store().find_element_user(ADDITIONALINTEREST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AdditionalInterest" element
     */
    @Override
    public boolean isSetAdditionalInterest() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, so one occurrence or several both yield true.
            return get_store().count_elements(ADDITIONALINTEREST$0) != 0;
        }
    }

    /**
     * Sets the "AdditionalInterest" element
     */
    @Override
    public void setAdditionalInterest(final AdditionalInterestType additionalInterest) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalInterestType target = null;
            // Looking up before adding keeps the document shape stable: calling set twice leaves
            // one AdditionalInterest child, whereas two addNew calls leave two.
            target = (AdditionalInterestType) get_store().find_element_user(ADDITIONALINTEREST$0, 0);
            if (target == null) {
                target = (AdditionalInterestType) get_store().add_element_user(ADDITIONALINTEREST$0);
            }
            // The argument's content is written into target, the element held by the store, and
            // that store element is what later getAdditionalInterest calls return.
            target.set(additionalInterest);
        }
    }

    /**
     * Appends and returns a new empty "AdditionalInterest" element
     */
    @Override
    public AdditionalInterestType addNewAdditionalInterest() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalInterestType target = null;
            // No lookup precedes the append, so on a holder that already has this element a second
            // sibling is created; the returned element is the new, empty one for the caller to
            // fill.
            target = (AdditionalInterestType) get_store().add_element_user(ADDITIONALINTEREST$0);
            return target;
        }
    }

    /**
     * Unsets the "AdditionalInterest" element
     */
    @Override
    public void unsetAdditionalInterest() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence is removed; after two addNew calls one element remains and
            // isSetAdditionalInterest still returns true.
            get_store().remove_element(ADDITIONALINTEREST$0, 0);
        }
    }

    /**
     * Gets the "OperationsDesc" element
     */
    @Override
    public C255 getOperationsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Returns the element from the store, so changing its value edits the document
            // directly rather than a detached copy.
            target = (C255) get_store().find_element_user(OPERATIONSDESC$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OperationsDesc" element
     */
    @Override
    public boolean isSetOperationsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPERATIONSDESC$2) != 0;
        }
    }

    /**
     * Sets the "OperationsDesc" element
     */
    @Override
    public void setOperationsDesc(final C255 operationsDesc) {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Same find-then-add rule as the other elements: an existing OperationsDesc keeps its
            // position and only its content is replaced.
            target = (C255) get_store().find_element_user(OPERATIONSDESC$2, 0);
            if (target == null) {
                target = (C255) get_store().add_element_user(OPERATIONSDESC$2);
            }
            target.set(operationsDesc);
        }
    }

    /**
     * Appends and returns a new empty "OperationsDesc" element
     */
    @Override
    public C255 addNewOperationsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            target = (C255) get_store().add_element_user(OPERATIONSDESC$2);
            return target;
        }
    }

    /**
     * Unsets the "OperationsDesc" element
     */
    @Override
    public void unsetOperationsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OPERATIONSDESC$2, 0);
        }
    }

    /**
     * Gets the "NumDaysCancel" element
     */
    @Override
    public noNamespace.Long getNumDaysCancel() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // noNamespace.Long is written out in full because the simple name would resolve to
            // java.lang.Long, which is imported implicitly; the value is the schema type, not a
            // boxed number.
            target = (noNamespace.Long) get_store().find_element_user(NUMDAYSCANCEL$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumDaysCancel" element
     */
    @Override
    public boolean isSetNumDaysCancel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMDAYSCANCEL$4) != 0;
        }
    }

    /**
     * Sets the "NumDaysCancel" element
     */
    @Override
    public void setNumDaysCancel(final noNamespace.Long numDaysCancel) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long) get_store().find_element_user(NUMDAYSCANCEL$4, 0);
            if (target == null) {
                target = (noNamespace.Long) get_store().add_element_user(NUMDAYSCANCEL$4);
            }
            target.set(numDaysCancel);
        }
    }

    /**
     * Appends and returns a new empty "NumDaysCancel" element
     */
    @Override
    public noNamespace.Long addNewNumDaysCancel() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // As with the other addNew methods, repeated calls stack NumDaysCancel siblings while
            // get, set and unset keep acting on the first one.
            target = (noNamespace.Long) get_store().add_element_user(NUMDAYSCANCEL$4);
            return target;
        }
    }

    /**
     * Unsets the "NumDaysCancel" element
     */
    @Override
    public void unsetNumDaysCancel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMDAYSCANCEL$4, 0);
        }
    }

    /**
     * Gets the "DeliveryMethodCd" element
     */
    @Override
    public DeliveryMethod getDeliveryMethodCd() {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryMethod target = null;
            // A null result means no DeliveryMethodCd child exists; callers wanting one to write
            // into can use addNewDeliveryMethodCd or setDeliveryMethodCd.
            target = (DeliveryMethod) get_store().find_element_user(DELIVERYMETHODCD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DeliveryMethodCd" element
     */
    @Override
    public boolean isSetDeliveryMethodCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DELIVERYMETHODCD$6) != 0;
        }
    }

    /**
     * Sets the "DeliveryMethodCd" element
     */
    @Override
    public void setDeliveryMethodCd(final DeliveryMethod deliveryMethodCd) {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryMethod target = null;
            target = (DeliveryMethod) get_store().find_element_user(DELIVERYMETHODCD$6, 0);
            if (target == null) {
                target = (DeliveryMethod) get_store().add_element_user(DELIVERYMETHODCD$6);
            }
            target.set(deliveryMethodCd);
        }
    }

    /**
     * Appends and returns a new empty "DeliveryMethodCd" element
     */
    @Override
    public DeliveryMethod addNewDeliveryMethodCd() {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryMethod target = null;
            target = (DeliveryMethod) get_store().add_element_user(DELIVERYMETHODCD$6);
            return target;
        }
    }

    /**
     * Unsets the "DeliveryMethodCd" element
     */
    @Override
    public void unsetDeliveryMethodCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DELIVERYMETHODCD$6, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read as a SimpleValue, so getId returns its lexical text, or null
            // when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(ID$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public ID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // Unlike getId, this returns the typed ID object itself, or null, so callers can edit
            // the attribute in place through it.
            target = (ID) get_store().find_attribute_user(ID$8);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // An XML element can carry a given attribute at most once, so presence is a single
            // lookup rather than a count.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$8);
            if (target == null) {
                // The attribute is created only when missing; otherwise its existing text is
                // overwritten.
                target = (SimpleValue) get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(final ID id) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_attribute_user(ID$8);
            if (target == null) {
                target = (ID) get_store().add_attribute_user(ID$8);
            }
            // Typed counterpart of setId: the content of the given ID value is written into the
            // attribute held by the store.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute by name, after which getId and xgetId both return null and
            // isSetId returns false.
            get_store().remove_attribute(ID$8);
        }
    }
}
