package fr.valdero.di
