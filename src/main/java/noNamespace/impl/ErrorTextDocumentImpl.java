/*
 * Models an ErrorText document: the outer class reads, replaces or appends the unqualified
 * ErrorText child, and the nested ErrorTextImpl represents that child as string text carrying
 * optional id and xml:lang attributes. Outer accessors work on the first matching element via
 * find_element_user, while the nested accessors look attributes up by QName, offering both a plain
 * String view and a typed XmlBeans view of each. Every method synchronises on monitor() and calls
 * check_orphaned before using get_store(), so access to one tree is serialised and fails once the
 * node is detached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ErrorTextDocument;
import noNamespace.ID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ErrorTextDocumentImpl extends XmlComplexContentImpl implements ErrorTextDocument {
    private static final long serialVersionUID = 1L;

    public ErrorTextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified element name; the store's find and add calls match children by this exact QName.
     */
    private static final QName ERROR_TEXT = new QName("", "ErrorText");

    @Override
    public ErrorText getErrorText() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorText target = null;
            target = (ErrorText) get_store().find_element_user(ERROR_TEXT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setErrorText(final ErrorText errorText) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorText target = null;
            // When ErrorText is absent it is created here first, so a following getErrorText
            // returns the element just filled.
            target = (ErrorText) get_store().find_element_user(ERROR_TEXT, 0);
            if (target == null) {
                target = (ErrorText) get_store().add_element_user(ERROR_TEXT);
            }
            target.set(errorText);
        }
    }

    @Override
    public ErrorText addNewErrorText() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorText target = null;
            // Always adds a new child even if one exists; getErrorText keeps returning the first,
            // not this one.
            target = (ErrorText) get_store().add_element_user(ERROR_TEXT);
            return target;
        }
    }
    /**
     * An XML ErrorText element: string content with "id" and "lang" attributes.
     */
    public static class ErrorTextImpl extends JavaStringHolderEx implements ErrorText {
        private static final long serialVersionUID = 1L;

        public ErrorTextImpl(SchemaType sType) {
            // Passing true makes the XmlBeans value base treat this as a complex type with simple
            // content, so attributes can sit alongside the string text.
            super(sType, true);
        }

        /**
         * Lets subclasses choose the complex-type flag themselves instead of the fixed true above.
         */
        protected ErrorTextImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * No namespace, so the attribute serialises as a bare id.
         */
        private static final QName ID_ATTRIBUTE = new QName("", "id");
        /**
         * Bound to the XML namespace URI, so this is the reserved xml:lang attribute, written with
         * the xml prefix.
         */
        private static final QName LANG_ATTRIBUTE = new QName("http://www.w3.org/XML/1998/namespace", "lang");

        /**
         * Gets the "id" attribute
         */
        @Override
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID_ATTRIBUTE);
                if (target == null) {
                    return null;
                }
                // An absent attribute yields null and a present one its lexical text, so null here
                // means missing rather than empty.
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
                // Unlike getId, returns the stored ID object itself, so changes made through it
                // land in the document; null when the attribute is missing.
                target = (ID) get_store().find_attribute_user(ID_ATTRIBUTE);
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
                // Presence test only; an attribute set to an empty string still counts as set.
                return get_store().find_attribute_user(ID_ATTRIBUTE) != null;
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
                target = (SimpleValue) get_store().find_attribute_user(ID_ATTRIBUTE);
                if (target == null) {
                    // Creates the attribute on first use, so setId works whether or not the
                    // element already carries an id.
                    target = (SimpleValue) get_store().add_attribute_user(ID_ATTRIBUTE);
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
                target = (ID) get_store().find_attribute_user(ID_ATTRIBUTE);
                if (target == null) {
                    target = (ID) get_store().add_attribute_user(ID_ATTRIBUTE);
                }
                // Copies the given ID's value into the stored attribute rather than storing the
                // argument itself.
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
                // Afterwards getId and xgetId return null and isSetId returns false.
                get_store().remove_attribute(ID_ATTRIBUTE);
            }
        }

        /**
         * Gets the "lang" attribute
         */
        @Override
        public String getLang() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LANG_ATTRIBUTE);
                if (target == null) {
                    return null;
                }
                // Same lookup as getId but against the xml:lang QName; null when no language is
                // declared.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "lang" attribute
         */
        @Override
        public XmlLanguage xgetLang() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(LANG_ATTRIBUTE);
                return target;
            }
        }

        /**
         * True if has "lang" attribute
         */
        @Override
        public boolean isSetLang() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LANG_ATTRIBUTE) != null;
            }
        }

        /**
         * Sets the "lang" attribute
         */
        @Override
        public void setLang(final String lang) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LANG_ATTRIBUTE);
                if (target == null) {
                    // Adds xml:lang on first use so that later calls reuse the same attribute
                    // node.
                    target = (SimpleValue) get_store().add_attribute_user(LANG_ATTRIBUTE);
                }
                target.setStringValue(lang);
            }
        }

        /**
         * Sets (as xml) the "lang" attribute
         */
        @Override
        public void xsetLang(final XmlLanguage lang) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(LANG_ATTRIBUTE);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(LANG_ATTRIBUTE);
                }
                target.set(lang);
            }
        }

        /**
         * Unsets the "lang" attribute
         */
        @Override
        public void unsetLang() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getLang returns null and the element is written without xml:lang.
                get_store().remove_attribute(LANG_ATTRIBUTE);
            }
        }
    }
}
