package noNamespace;
